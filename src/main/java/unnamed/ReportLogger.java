package unnamed;

import android.util.Log;

import com.bugsnag.android.Logger;

/** Bugsnag's logger (the Logger stand-in) with the info and warn-with-cause levels ServiceDelegate logs at. */
public class ReportLogger extends Logger {
    public void info(String message) {
        Log.i("Bugsnag", message);
    }

    public void warnWithCause(String message, Throwable cause) {
        Log.w("Bugsnag", message, cause);
    }
}
