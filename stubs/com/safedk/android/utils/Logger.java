// Stand-in for the SafeDK brand-safety SDK's Logger, an ad-monitoring service that no registry
// serves: it writes the message to the Android log.
package com.safedk.android.utils;

import android.util.Log;

public class Logger {
    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
