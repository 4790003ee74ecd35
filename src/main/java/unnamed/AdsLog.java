package unnamed;

import android.util.Log;

/** The ads components' log. */
public final class AdsLog {
    private AdsLog() {
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
