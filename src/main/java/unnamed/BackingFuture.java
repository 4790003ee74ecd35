package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.TimeUnit;

/**
 * The state behind SettableFuture: Guava's AbstractFuture, with its outcome also kept in value
 * (the result, the failure, or a CancellationMarker once cancelled).
 */
public final class BackingFuture extends AbstractFuture<Object> {
    public volatile Object value;

    @Override
    public boolean set(Object result) {
        if (super.set(result)) {
            this.value = result;
            return true;
        }
        return false;
    }

    @Override
    public boolean setException(Throwable failure) {
        if (super.setException(failure)) {
            this.value = failure;
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (super.cancel(mayInterruptIfRunning)) {
            this.value = new CancellationMarker(mayInterruptIfRunning);
            return true;
        }
        return false;
    }

    /** Waits at most the timeout; interruption, failure and timeout are thrown on unchanged. */
    @Override
    public Object get(long timeout, TimeUnit unit) {
        try {
            return super.get(timeout, unit);
        } catch (Exception e) {
            throw BackingFuture.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
