/*
 * Wraps the future a pipeline ends in and keeps the task it ran and a name beside it. Every
 * ListenableFuture call goes straight to the wrapped future, so listeners, cancellation and
 * results all belong to that future. Only toString differs: it returns the name, not the wrapped
 * future's text.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** The end of a future pipeline, with the task it ran and its name. */
public final class PipelineFuture implements ListenableFuture {
    public final ListenableFuture future;
    public final Object task;
    public final String name;

    public PipelineFuture(ListenableFuture future, Object task, String name) {
        this.future = future;
        this.task = task;
        this.name = name;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancelling this object cancels the wrapped future itself; the stored task object is left
        // as it is.
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }

    /**
     * A null name makes toString return null.
     */
    @Override
    public String toString() {
        return name;
    }
}
