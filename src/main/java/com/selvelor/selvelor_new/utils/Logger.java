/*
 * Thin static wrappers over android.util.Log; the private constructor leaves only the static
 * methods.
 */
package com.selvelor.selvelor_new.utils;

import android.util.Log;

/**
 * The app's log lines, written to android.util.Log; the one-argument forms use the app's tag.
 */
public final class Logger {
    /**
     * The tag under which the forms without a tag argument write.
     */
    private static final String TAG = "Events";

    private Logger() {
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    /**
     * Passes the throwable on, so its stack trace is logged with the message.
     */
    public static void e(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
