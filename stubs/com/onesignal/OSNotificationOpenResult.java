// Stand-in for the OneSignal push SDK, whose service can't be had here: see README.
package com.onesignal;

/** A notification that the user opened. */
public class OSNotificationOpenResult {
}
