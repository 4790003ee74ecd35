package unnamed;

import android.util.Log;

/** The ads SDK's process-wide services; only its exception reporter is used. */
public final class RuntimeServices {
    public static final RuntimeServices instance = new RuntimeServices();

    public final ExceptionReporter exceptionReporter = new ExceptionReporter();

    /** Logs an exception under its source's tag and hands it to the crash reporter. */
    public static final class ExceptionReporter {
        public void report(String tag, Throwable error) {
            Log.w(tag, error);
            ErrorReporter.report(error);
        }
    }
}
