/*
 * Holds a cancelled flag, a timestamp and an Owner, all public and mutable.
 */
package unnamed;

public final class TimedState extends TimedBase {
    public boolean isCancelled;
    public long timestampMs;
    public Owner owner;
}
