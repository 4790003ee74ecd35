// Stand-in for Bugsnag's internal logger (nothing is sent from here): writes to the Android log.
package com.bugsnag.android;

import android.util.Log;

public class Logger {
    public void debug(String message) {
        Log.d("Bugsnag", message);
    }

    public void warn(String message) {
        Log.w("Bugsnag", message);
    }
}
