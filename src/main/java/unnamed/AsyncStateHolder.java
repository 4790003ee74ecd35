package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A future whose value is set once (a copy of Guava's AbstractFuture). */
public abstract class AsyncStateHolder implements ListenableFuture {
    /** AbstractFuture's value field: while a setFuture is pending it holds that PendingFutureRunner. */
    public volatile Object pendingRunner;

    /** AbstractFuture.getFutureValue: stand-in, the copy's result encoding is not written. */
    public static Object awaitValue(ListenableFuture future) {
        throw new UnsupportedOperationException("AbstractFuture.getFutureValue is not written for AsyncStateHolder");
    }

    /** AbstractFuture.complete: stand-in, the copy's listener list is not written. */
    public static void complete(AsyncStateHolder future, boolean callInterruptTask) {
        throw new UnsupportedOperationException("AbstractFuture.complete is not written for AsyncStateHolder");
    }
}
