package unnamed;

import android.app.BroadcastOptions;

/** The options a trigger broadcast goes with (API 34); the app sets none beyond the basic ones. */
public final class BroadcastOptionsHelper {
    private BroadcastOptionsHelper() {
    }

    public static BroadcastOptions configure(BroadcastOptions options) {
        return options;
    }
}
