package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

/** A future its owner completes with setValue or setException. */
public final class ValueFuture<V> extends AbstractResolvableFuture<V> {
    public boolean setValue(V value) {
        return set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
