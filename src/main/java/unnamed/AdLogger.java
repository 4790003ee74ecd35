package unnamed;

import android.util.Log;

/** The ads SDK's logger (android.util.Log under the tag "Ads"). */
public final class AdLogger {
    private AdLogger() {
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }

    /** warn, as DelegatingListener names it. */
    public static void warning(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
