package com.selvelor.selvelor_new.utils;

import android.content.Intent;

import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;

/**
 * Opening a push notification marks the launch as a notification launch and brings up the
 * launcher.
 */
public class NotificationOpenHelper implements OneSignal.NotificationOpenedHandler {

    @Override
    public void notificationOpened(OSNotificationOpenResult result) {
        Parent parent = Parent.getApplication();
        // Set before the launcher starts, so the flag is already in place when it comes up.
        SessionManager.getInstance().setIsNotificationLaunch(parent, true);
        parent.startActivity(new Intent(parent, NavigationMenuActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
}
