package unnamed;

import androidx.core.util.Pools;

/** A thread-safe pool of reusable objects up to a size (androidx's Pools.SynchronizedPool). */
public final class ObjectPool extends Pools.SynchronizedPool<Object> {
    public ObjectPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
