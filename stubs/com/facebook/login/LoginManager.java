// Stand-in for the Facebook SDK (sign-in and Graph client), whose service can't be had here: see README.
package com.facebook.login;

import com.facebook.AccessToken;

/** Signs the user in and out of the Facebook stand-in. */
public class LoginManager {
    private static LoginManager instance;

    public static LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
