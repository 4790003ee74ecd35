package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.android.HandlerDispatcherKt;

/** kotlinx-coroutines-android's handler helpers. */
public final class HandlerDispatchers {
    private HandlerDispatchers() {
    }

    /** An async handler on the looper: its messages skip the sync barriers. */
    public static Handler from(Looper looper) {
        return HandlerDispatcherKt.asHandler(looper, true);
    }
}
