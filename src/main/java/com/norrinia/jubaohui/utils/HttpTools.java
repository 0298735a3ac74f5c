/*
 * Reports whether the device has a connected network, treating a null context or a missing service
 * as offline.
 */
package com.norrinia.jubaohui.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state.
 */
public class HttpTools {

    /**
     * @return true when a network is connected
     */
    public static boolean isNetworkAble(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // The active network is null when there is none; a network that is still connecting counts
        // as offline.
        return info != null && info.isConnected();
    }
}
