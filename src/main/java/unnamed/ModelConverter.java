package unnamed;

import android.util.Log;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.internal.SystemPropsKt;

/**
 * Room query results as a flow that runs again whenever one of the tables changes; window insets
 * type indexes; and helpers the code reaches under the same name: the ads SDK's log (tag "Ads"),
 * kotlinx.coroutines' systemProp and Kotlin's Set.plus.
 */
public final class ModelConverter {
    private static final String TAG = "Ads";

    public static Flow observe(RoomDatabase database, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(database, false, tableNames, block);
    }

    /** The index of a single window insets type bit (1 gives 0, 512 gives 9). */
    public static int indexOf(int type) {
        return Integer.numberOfTrailingZeros(type);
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
}
