// Stand-in for App Inventor's RetValManager: there is no live-development companion to send to, so it logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private static final String TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(TAG, "Error: " + error);
    }
}
