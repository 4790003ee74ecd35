package unnamed;

import android.content.Context;

/** datatransport's CreationContext: what a backend factory is given for one backend name. */
public final class BackendContext {
    public final Context context;
    public final ClockSource wallClock;
    public final ClockSource monotonicClock;
    public final String backendName;

    public BackendContext(Context context, ClockSource wallClock, ClockSource monotonicClock, String backendName) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
