// Stand-in for the Facebook SDK (sign-in and Graph client), whose service can't be had here: see README.
package com.facebook.login;

import android.app.Activity;

import com.facebook.AccessToken;

import java.util.Collection;
import java.util.UUID;

/** Signs the user in and out of the Facebook stand-in. */
public class LoginManager {
    private static LoginManager instance;

    public static LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    /** Signs the user in at once with a new token; no Facebook account is asked for. */
    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        AccessToken.setCurrentAccessToken(new AccessToken(UUID.randomUUID().toString()));
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
