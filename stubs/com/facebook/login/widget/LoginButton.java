// Stand-in for the Facebook SDK (sign-in and Graph client), whose service can't be had here: see README.
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The Facebook login button; the app sets its text and what a click does. */
public class LoginButton extends Button {

    public LoginButton(Context context) {
        super(context);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
