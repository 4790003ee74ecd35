/*
 * Immutable value tying a count and a millisecond time to an enabled flag.
 */
package unnamed;

public final class TimedFlag {
    public final long timeMillis;
    public final boolean enabled;
    public final int count;

    public TimedFlag(int count, long timeMillis, boolean enabled) {
        this.timeMillis = timeMillis;
        this.enabled = enabled;
        this.count = count;
    }
}
