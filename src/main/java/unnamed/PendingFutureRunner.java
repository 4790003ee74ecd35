/*
 * When run, carries a value derived from a ListenableFuture into an AsyncStateHolder, but only if
 * that holder still has this runner as its pending one.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class PendingFutureRunner implements Runnable {
    public final AsyncStateHolder owner;
    public final ListenableFuture future;

    public PendingFutureRunner(AsyncStateHolder owner, ListenableFuture futureToRunAfter) {
        this.owner = owner;
        this.future = futureToRunAfter;
    }

    @Override
    public final void run() {
        // Only act while this runner is still the owner's pending one
        if (this.owner.pendingRunner == this) {
            ListenableFuture futureToRunAfter = this.future;
            AsyncStateHolder owner = this.owner;
            // The compare-and-set replaces this runner with the value from awaitValue only while
            // the owner's value is still this runner; if the swap reports failure, complete is not
            // called.
            boolean compareAndSetState = CompareAndSetHelper.HELPER.compareAndSetValue(owner, this, AsyncStateHolder.awaitValue(futureToRunAfter));
            if (compareAndSetState) {
                AsyncStateHolder.complete(this.owner, false);
            }
        }
    }
}
