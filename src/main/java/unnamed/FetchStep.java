package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for FetchPipeline's asynchronous steps, kinds 0 and 1 (a library internal whose bodies
 * are unknown here): each hands the value on unchanged.
 */
public final class FetchStep implements AsyncFunction {
    public final FetchPipeline pipeline;
    public final int kind;

    public FetchStep(FetchPipeline pipeline, int kind) {
        this.pipeline = pipeline;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object value) {
        return Futures.immediateFuture(value);
    }
}
