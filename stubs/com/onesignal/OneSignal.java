// Stand-in for the OneSignal push SDK, whose service can't be had here: see README.
package com.onesignal;

import android.content.Context;

/**
 * Keeps the opened-notification handler that the app sets at start, and hands it each
 * notification that the user opens.
 */
public class OneSignal {
    private static NotificationOpenedHandler notificationOpenedHandler;

    public static Builder startInit(Context context) {
        return new Builder();
    }

    /** What the push service does when the user opens one of its notifications. */
    public static void handleNotificationOpen(OSNotificationOpenResult result) {
        if (notificationOpenedHandler != null) {
            notificationOpenedHandler.notificationOpened(result);
        }
    }

    public interface NotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenResult result);
    }

    public static class Builder {
        private NotificationOpenedHandler handler;

        public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
            this.handler = handler;
            return this;
        }

        /**
         * Here init only stores the handler; the OneSignal SDK also starts the service and
         * registers the device for push.
         */
        public void init() {
            notificationOpenedHandler = handler;
        }
    }
}
