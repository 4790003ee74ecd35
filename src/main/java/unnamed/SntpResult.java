package unnamed;

/** One SNTP answer: the device time and the offset to the server at the device's elapsedRealtime of the answer. */
public final class SntpResult {
    public final long timeMillis;
    public final long offsetMillis;
    public final long elapsedRealtime;

    public SntpResult(long timeMillis, long offsetMillis, long elapsedRealtime) {
        this.timeMillis = timeMillis;
        this.offsetMillis = offsetMillis;
        this.elapsedRealtime = elapsedRealtime;
    }
}
