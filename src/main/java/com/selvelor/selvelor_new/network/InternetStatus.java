/*
 * Asks the system connectivity service, on each call, whether an active network is connected.
 */
package com.selvelor.selvelor_new.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class InternetStatus {

    private InternetStatus() {
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network gives null, which counts as offline; so does a network that is still
        // connecting.
        return networkInfo != null && networkInfo.isConnected();
    }
}
