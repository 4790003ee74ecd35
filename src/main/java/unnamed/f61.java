/*
 * Adapts a resolvable future to Guava's ListenableFuture: every public method hands on to the
 * nested Delegate in b, so completion, cancellation, listeners and blocking reads all share the
 * one state held by b. Whoever holds the completer finishes the future through b.m or b.n. The
 * first completion or cancel wins, and any later attempt returns false.
 */
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * AndroidX's CallbackToFutureAdapter.SafeFuture under its shrunk name: the future a completer
 * completes (through b, m setting a failure and n a value).
 */
public final class f61 implements ListenableFuture {
    public final c61 completer;
    public final Delegate b = new Delegate();

    public f61(c61 completer) {
        this.completer = completer;
    }

    /** The resolvable future behind a SafeFuture. */
    public static final class Delegate extends AbstractResolvableFuture {
        /**
         * Returns setException's result: true only when this call moved the future to done, and
         * false when it was already completed or cancelled.
         */
        public boolean m(Throwable failure) {
            return setException(failure);
        }

        public boolean n(Object value) {
            return set(value);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        b.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return b.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return b.isCancelled();
    }

    @Override
    public boolean isDone() {
        return b.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return b.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return b.get(timeout, unit);
    }
}
