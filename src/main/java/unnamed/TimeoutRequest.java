package unnamed;

/** A timeout asked for: duration is a kotlin.time.Duration (DispatchFunction2 kind 3 adds it to the timer). */
public final class TimeoutRequest {
    public final long duration;

    public TimeoutRequest(long duration) {
        this.duration = duration;
    }
}
