/*
 * ListenableFuture whose result is set from outside, forwarding every query and listener to one
 * BackingFuture. A refused second completion is not thrown but sent to the shared exception
 * reporter.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class SettableFuture implements ListenableFuture {
    public final BackingFuture delegate = new BackingFuture();


    @Override
    public final void addListener(Runnable listener, Executor executor) {
        this.delegate.addListener(listener, executor);
    }


    @Override
    public final boolean isCancelled() {
        // Cancellation is read from the value the backing future holds, so it is true only once a
        // CancellationMarker is stored there.
        return this.delegate.value instanceof CancellationMarker;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) {
        return this.delegate.get(timeout, unit);
    }


    public final boolean setValue(Object value) {
        boolean ret = this.delegate.set(value);
        // A false result means the backing future did not accept the value; it is reported, and
        // false is still returned to the caller.
        if (!ret) {
            RuntimeServices.instance.exceptionReporter.report("SettableFuture", (Throwable) (new IllegalStateException("Provided SettableFuture with multiple values.")));
        }

        return ret;
    }

    public final void setException(Throwable th) {
        boolean ret = this.delegate.setException(th);
        if (!ret) {
            // Uses the same report text as setValue; this method returns nothing, so the caller
            // cannot tell the exception was refused.
            RuntimeServices.instance.exceptionReporter.report("SettableFuture", (Throwable) (new IllegalStateException("Provided SettableFuture with multiple values.")));
        }

    }
}
