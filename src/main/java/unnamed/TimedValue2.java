package unnamed;

import com.google.android.gms.common.util.Clock;

/**
 * A value paired with the time it was stored and a shelf-life read from a remote flag,
 * clamped to between ten seconds and six hours.
 */
public final class TimedValue2 {
    public final Object value;
    public final double weight;
    public final Clock clock;
    /** The time the value was stored. */
    public final long startTimeMillis;
    /** How long the value should be preserved. */
    public final long timeoutMillis;
    public final int priority;

    public TimedValue2(Object obj, Clock clock, double weight, int priority) {
        if (clock != null) {
            this.value = obj;
            this.clock = clock;
            this.startTimeMillis = clock.currentTimeMillis();
            FlagKey flag = Flags.cacheExpirySeconds;
            // The flag is in seconds and is clamped to 10 s to 6 h in millis. For example, 5 gives
            // 10000 and 30000 gives 21600000.
            this.timeoutMillis = Math.min(Math.max(((Long) RemoteConfig.values.store.get(flag)).longValue() * 1000, 10000L), 21600000L);
            this.weight = weight;
            this.priority = priority;
            return;
        }
        // A null clock is rejected before any field is assigned.
        CoroutineErrors.fail("Clock cannot be null.");
        throw null;
    }

    /**
     * Turns negative once the timeout has passed. It reads the same clock that set
     * startTimeMillis.
     */
    public final long remainingMillis() {
        return (this.startTimeMillis + this.timeoutMillis) - this.clock.currentTimeMillis();
    }
}
