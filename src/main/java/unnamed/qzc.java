package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** R8's qzc: Guava's AbstractFuture.TrustedFuture, a future its own code completes. */
public abstract class qzc<V> extends AbstractFuture<V> {
    /** Completes with value (AbstractFuture.set). */
    public final boolean complete(V value) {
        return set(value);
    }

    /** Completes with failure (AbstractFuture.setException). */
    public final boolean fail(Throwable failure) {
        return setException(failure);
    }
}
