package unnamed;

/**
 * One lazy-layout item's prefetch request as PrefetchScheduler makes it (Compose's prefetch handle
 * and request; the app's PrefetchRequest is the prefetch state). Stand-in where Compose would
 * precompose and premeasure the item: this copy has no subcomposition to do it in, so executing
 * only marks the request done (unless it was cancelled), and onPremeasured is never called.
 */
public final class PrefetchHandle implements Cancellable {
    public final PrefetchState state;
    public final int index;
    public final long constraints;
    public final PathCanvas metrics;
    public final ActionCallback onPremeasured;
    public boolean canceled;
    public boolean executed;

    public PrefetchHandle(PrefetchState state, int index, long constraints, PathCanvas metrics, ActionCallback onPremeasured) {
        this.state = state;
        this.index = index;
        this.constraints = constraints;
        this.metrics = metrics;
        this.onPremeasured = onPremeasured;
    }

    public void execute() {
        if (!canceled) {
            executed = true;
        }
    }

    @Override
    public void cancel() {
        canceled = true;
    }

    @Override
    public void release() {
        canceled = true;
    }
}
