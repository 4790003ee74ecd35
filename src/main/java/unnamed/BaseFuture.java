/*
 * Wraps a Guava ListenableFuture and sends each Future and listener method it overrides to that
 * future, so the wrapper completes, fails and cancels just as the wrapped future does. Both fields
 * point to the one wrapped future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Guava's AbstractFuture as the copied code types the futures of Futures' helpers
 * (BaseRecord.catching/transform): a ListenableFutureAdapter over the Guava future doing the work.
 */
public class BaseFuture extends ListenableFutureAdapter {
    public final ListenableFuture delegate;
    /** delegate, as TypedWrapper names it. */
    public final ListenableFuture inner;

    public BaseFuture(ListenableFuture delegate) {
        // Both names get the same future, so code reading either one sees the same state.
        this.delegate = delegate;
        this.inner = delegate;
    }

    /**
     * Guava runs the listener on executor once the delegate completes, or right away if it is
     * already done.
     */
    @Override
    public final void addListener(Runnable listener, Executor executor) {
        this.delegate.addListener(listener, executor);
    }

    /**
     * Cancelling goes to the delegate, so isCancelled reports it and get then throws
     * CancellationException.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    /**
     * Waits at most timeout in unit and throws TimeoutException if the delegate is still pending
     * by then.
     */
    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }
}
