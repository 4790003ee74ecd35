/*
 * A ListenableFuture that has already failed: it forwards to Guava's immediate failed future, so
 * get() throws an ExecutionException wrapping the error given.
 */
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** A future that has already failed (Guava's Futures.immediateFailedFuture). */
public final class FailedFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    public FailedFuture(Throwable error) {
        super((ListenableFuture) Futures.immediateFailedFuture(error));
    }
}
