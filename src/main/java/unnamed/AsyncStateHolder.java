package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A future whose value is set once (a copy of Guava's AbstractFuture). */
public abstract class AsyncStateHolder implements ListenableFuture {
}
