package unnamed;

import android.util.Log;

/** The ads SDK's process-wide runtime: its helpers and the reporter of its internal errors. */
public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    /** instance, as TaggedHolder names it. */
    public static final AdsRuntime INSTANCE = instance;

    public final RuntimeUtils utils = new RuntimeUtils();
    public final ErrorReporter errorReporter = new ErrorReporter();

    /** Logs an internal error with where it happened. */
    public static final class ErrorReporter {
        public void report(String where, Throwable error) {
            Log.w("Ads", where, error);
        }
    }

    public final FlagStore flagStore = RemoteConfig.values.store;

    /** The clock, the error log and the overlay launcher the ads SDK's copies reach through the runtime (TaggedHolder). */
    public final Clock clock = new Clock();
    public final ErrorLog errorLog = new ErrorLog();
    public final OverlayLauncher overlayLauncher = new OverlayLauncher();

    /** The system clocks. */
    public static final class Clock {
        public long elapsedRealtime() {
            return android.os.SystemClock.elapsedRealtime();
        }

        public long currentTimeMillis() {
            return System.currentTimeMillis();
        }
    }

    /** Logs an internal error or exception with where it happened. */
    public static final class ErrorLog {
        public void logException(String where, Throwable error) {
            Log.w("Ads", where, error);
        }

        public void logError(String where, Throwable error) {
            Log.w("Ads", where, error);
        }
    }
}
