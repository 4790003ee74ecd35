/*
 * Sends the ads SDK's debug and error messages to android.util.Log under the tag "Ads".
 */
package unnamed;

import android.util.Log;

/** The ads SDK's log. */
public final class AdLog {
    private AdLog() {
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
