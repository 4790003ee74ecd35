package unnamed;

import android.util.Log;

/** The datatransport logging helpers ComposeUiUtils.postRequest calls (tag "TRuntime." + name). */
public final class SharedHelpers {

    private SharedHelpers() {
    }

    public static void logDebug(Object arg, String name, String format) {
        String tag = "TRuntime.".concat(name);
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format(format, arg));
        }
    }

    public static void logError(String name, String message, Throwable error) {
        String tag = "TRuntime.".concat(name);
        if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, message, error);
        }
    }

    /** A coroutine scope tied to the composition (Compose's rememberCoroutineScope body). */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer) {
        return Effects.createCompositionScope(context, composer);
    }
}
