/*
 * Login screen that shows a Facebook login button only when started with a true "fblogin" extra.
 * Tapping the button starts a Facebook login for the public profile. If a current access token
 * exists when the handler runs, the screen ends with RESULT_OK.
 */
package com.selvelor.selvelor_new.activity;

import android.os.Bundle;
import android.view.View;

import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.facebook.login.widget.LoginButton;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.utils.BaseActivity;

import java.util.Collections;

/**
 * The login screen. Started with "fblogin" it offers the Facebook login, and a login returns
 * RESULT_OK to the caller.
 */
public class GuestLoginActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guest_login);
        LoginButton loginButton = (LoginButton) findViewById(R.id.guest_fb_login_button_id);
        // Without the extra, the button is hidden and no listener is attached, so the screen shows
        // only its layout.
        if (!getIntent().getBooleanExtra("fblogin", false)) {
            loginButton.setVisibility(View.GONE);
            return;
        }
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The login manager starts the Facebook login from this activity and asks for the
                // "public_profile" permission only.
                LoginManager.getInstance().logInWithReadPermissions(GuestLoginActivity.this,
                        Collections.singletonList("public_profile"));
                // This checks the token that is current when the click handler reaches this line.
                // Without a token the screen stays open.
                if (AccessToken.getCurrentAccessToken() != null) {
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });
    }
}
