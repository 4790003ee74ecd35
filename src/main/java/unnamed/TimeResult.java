package unnamed;

/** A time read from the clock (Kronos' KronosTime): the time, and how old its sync is (null for device time). */
public final class TimeResult {
    public final Long age;
    public final long time;

    public TimeResult(Long age, long time) {
        this.age = age;
        this.time = time;
    }
}
