package unnamed;

import android.util.Log;

/** Reports a malformed input that the caller then skips. */
public final class Diff {
    private Diff() {
    }

    public static void reportInvalid(String message) {
        Log.w("Diff", message);
    }
}
