/*
 * Exposes another ListenableFuture through this adapter type by forwarding each call to the
 * wrapped delegate. Listeners, cancellation, completion state, results and toString all come from
 * the delegate, so completing or canceling either one is seen through both.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ForwardingFuture extends ListenableFutureAdapter {
    public final ListenableFuture delegate;

    public ForwardingFuture(ListenableFuture listenableFuture) {
        // Throws a NullPointerException at construction when no delegate is given, not on first
        // use.
        listenableFuture.getClass();
        this.delegate = listenableFuture;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        return this.delegate.cancel(z);
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) {
        try {
            // The delegate's TimeoutException, InterruptedException or ExecutionException leaves
            // this method unchanged, even though this override declares none of them.
            return this.delegate.get(j, timeUnit);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only lets this path end without a
            // return value.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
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
    public final String toString() {
        return this.delegate.toString();
    }

    // Throws the given exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
