// Stand-in for the Facebook SDK (sign-in and Graph client), whose service can't be had here: see README.
package com.facebook.login.widget;

/** Only its log tag is used by the app. */
public class ProfilePictureView {
    public static final String TAG = ProfilePictureView.class.getSimpleName();
}
