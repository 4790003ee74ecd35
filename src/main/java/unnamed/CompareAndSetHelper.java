/*
 * Swaps AsyncStateHolder's pendingRunner field atomically through one shared field updater. The
 * updater requires that field to be volatile.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Guava AbstractFuture's AtomicHelper (the field-updater kind), for AsyncStateHolder's value. */
public final class CompareAndSetHelper {
    public static final CompareAndSetHelper HELPER = new CompareAndSetHelper();
    private static final AtomicReferenceFieldUpdater<AsyncStateHolder, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(AsyncStateHolder.class, Object.class, "pendingRunner");

    /**
     * Returns true only when the field still held expect, compared by reference, and now holds
     * update. Otherwise the field is left unchanged.
     */
    public boolean compareAndSetValue(AsyncStateHolder future, Object expect, Object update) {
        return VALUE.compareAndSet(future, expect, update);
    }
}
