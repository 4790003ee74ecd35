package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for DataCoordinator's steps after its store loads, kinds 0 (one key) and 1 (two keys)
 * (a library internal whose bodies are unknown here): each hands the loaded value on
 * unchanged.
 */
public final class FetchCallback implements AsyncFunction {
    public final DataCoordinator coordinator;
    public final DataRequest request;
    public final int kind;

    public FetchCallback(DataCoordinator coordinator, DataRequest request, int kind) {
        this.coordinator = coordinator;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object value) {
        return Futures.immediateFuture(value);
    }
}
