package unnamed;

import java.util.concurrent.Executor;

/**
 * A store DataCoordinator loads from (the app names it Store, which is StoreHolder2's
 * state here): loads run on the store's own executor.
 */
public abstract class LoadingStore {
    public final Executor executor;

    public LoadingStore(Executor executor) {
        this.executor = executor;
    }

    /** The data stored under key, once loaded. */
    public abstract StoreFuture load(byte[] key);
}
