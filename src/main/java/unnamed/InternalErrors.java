package unnamed;

import android.util.Log;

/** Reports a broken internal expectation without stopping. */
public final class InternalErrors {
    private InternalErrors() {
    }

    public static void report(String message) {
        Log.w("InternalErrors", message);
    }
}
