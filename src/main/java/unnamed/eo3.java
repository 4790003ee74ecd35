/*
 * Forwards every future operation straight to the wrapped ListenableFuture G: both get forms,
 * cancel, listener registration, status checks and toString. The wrapper holds no state of its own
 * beyond that reference.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class eo3 extends qj3 {
    public final ListenableFuture G;

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.G.get(timeout, timeUnit);
    }

    public eo3(ListenableFuture listenableFuture) {
        this.G = listenableFuture;
    }

    /**
     * Cancelling here cancels G itself, so isCancelled and isDone then report G's new state.
     */
    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.G.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.G.get();
    }

    /**
     * Listeners are registered on G, so they run when G completes, on the given executor.
     */
    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.G.addListener(runnable, executor);
    }

    @Override
    public final boolean isCancelled() {
        return this.G.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.G.isDone();
    }

    @Override
    public final String toString() {
        return this.G.toString();
    }
}
