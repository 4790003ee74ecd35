package unnamed;

import android.util.Log;

/** Reports states the app does not handle. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Logs that the caller met a case it does not support; the caller goes on. */
    public static void reportUnsupported() {
        Log.w("ErrorReporter", "Unsupported case", new UnsupportedOperationException());
    }
}
