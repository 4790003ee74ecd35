package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Guava's FluentFuture: a future that further steps chain onto (BaseRecord.transform/catching). */
public class ChainedFuture extends BaseFuture {
    public ChainedFuture(ListenableFuture delegate) {
        super(delegate);
    }

    /** FluentFuture.from: the future itself when it is one already. */
    public static ChainedFuture from(ListenableFuture future) {
        return future instanceof ChainedFuture ? (ChainedFuture) future : new ChainedFuture(future);
    }

    /** Runs listener on executor once this future is done (addListener). */
    public final void onComplete(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
