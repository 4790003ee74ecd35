package unnamed;

import android.content.Context;

/** datatransport's CreationContextFactory: the context and the two clocks BackendRegistry hands each backend. */
public final class CreationContextFactory {
    public final Context context;
    public final ClockSource primaryClock;
    public final ClockSource secondaryClock;

    public CreationContextFactory(Context context, ClockSource primaryClock, ClockSource secondaryClock) {
        this.context = context;
        this.primaryClock = primaryClock;
        this.secondaryClock = secondaryClock;
    }
}
