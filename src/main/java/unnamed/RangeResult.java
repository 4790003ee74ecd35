/*
 * Immutable holder for a start time, end time, boolean flag and RangePayload, all set once in the
 * constructor.
 */
package unnamed;

public final class RangeResult {
    public final long startTime;
    public final long endTime;
    public final boolean flag;
    public final RangePayload payload;

    public RangeResult(long startTime, long endTime, boolean flag, RangePayload payload) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.flag = flag;
        this.payload = payload;
    }
}
