/*
 * Writes an error message and its throwable to the platform log at error level.
 */
package unnamed;

import android.util.Log;

public final class LogUtil {
    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
