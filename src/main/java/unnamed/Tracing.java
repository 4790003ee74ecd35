package unnamed;

import androidx.tracing.Trace;

/** Whether system tracing is on (androidx.tracing). */
public final class Tracing {
    private Tracing() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
