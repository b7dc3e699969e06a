// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), written from Screen1's calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Hands results and errors to the live-preview companion. Here no companion listens, so the
 * text goes to the log.
 */
public class RetValManager
{
    private static final String TAG = "RetValManager";

    public static void sendError(String error)
    {
        Log.e(TAG, String.valueOf(error));
    }
}
