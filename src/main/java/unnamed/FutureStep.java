package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** One step of a chain of futures: once the one before is done, its own future. */
public final class FutureStep implements AsyncFunction<Object, Object> {
    public final ReleaseCoordinator coordinator;
    public final ErrorCallback2 callback;
    public final ListenableFuture future;
    public final int kind;

    public FutureStep(ReleaseCoordinator coordinator, ErrorCallback2 callback, ListenableFuture future, int kind) {
        this.coordinator = coordinator;
        this.callback = callback;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object previous) {
        return future;
    }
}
