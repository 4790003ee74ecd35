package unnamed;

/** A pipeline event: kind 0 started, 1 succeeded, 2 failed. */
public final class FutureEvent {
    public final int kind;
    public final PipelineFuture future;

    public FutureEvent(int kind, PipelineFuture future) {
        this.kind = kind;
        this.future = future;
    }
}
