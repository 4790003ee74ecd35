package unnamed;

import android.util.Log;

/** The ads SDK's process-wide runtime: its helpers and the reporter of its internal errors. */
public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();

    public final RuntimeUtils utils = new RuntimeUtils();
    public final ErrorReporter errorReporter = new ErrorReporter();

    /** Logs an internal error with where it happened. */
    public static final class ErrorReporter {
        public void report(String where, Throwable error) {
            Log.w("Ads", where, error);
        }
    }

    public final FlagStore flagStore = RemoteConfig.values.store;
}
