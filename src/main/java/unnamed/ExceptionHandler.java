package unnamed;

import android.util.Log;

/** Takes a failure the caller recovers from: logs it, and the caller goes on. */
public final class ExceptionHandler {
    private ExceptionHandler() {
    }

    public static void handle(Throwable error) {
        Log.w("ExceptionHandler", error);
    }
}
