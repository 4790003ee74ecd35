package unnamed;

import android.util.Log;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * Helpers the code reaches under one name: the ads SDK's log (tag "Ads"), kotlinx.coroutines'
 * systemProp, Kotlin's Set.plus and WindowInsetsCompat.Type.indexOf.
 */
public final class ModelConverter {
    private static final String TAG = "Ads";

    private ModelConverter() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void logDebug(String message) {
        Log.d(TAG, message);
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void logWarning(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void logRemoteError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void reportError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void reportMessage(String message) {
        Log.e(TAG, message);
    }

    /** systemProp(name, default) with kotlinx.coroutines' default range 1..Int.MAX_VALUE (mask 12). */
    public static int systemProp(int defaultValue, int defaultsMask, String name) {
        return SystemPropsKt.systemProp(name, defaultValue, 1, Integer.MAX_VALUE);
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** WindowInsetsCompat.Type.indexOf: the inset type's single bit, 1 to 512, as 0 to 9. */
    public static int indexOf(int type) {
        if (type <= 0 || type > 512 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }
}
