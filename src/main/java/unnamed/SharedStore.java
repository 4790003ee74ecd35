package unnamed;

/** Kronos' sync response cache as KronosClock reads it: the preferences it is kept in (holder's value) and the device clock. */
public final class SharedStore {
    public final MultiTypeHolder holder;
    public final SentinelClock clock;

    public SharedStore(MultiTypeHolder holder, SentinelClock clock) {
        this.holder = holder;
        this.clock = clock;
    }
}
