/*
 * Memoizing ProviderDelegate: the first get runs the wrapped initializer, stores the result and
 * drops the initializer, and later calls return the stored value. of wraps a delegate only if it
 * is not already a LazyValue2 or LazyDelegate, so it never adds a second layer of caching.
 */
package unnamed;

public final class LazyValue2 implements ProviderDelegate {
    public static final Object UNINITIALIZED = new Object();

    public volatile ProviderDelegate initializer;
    public volatile Object value;

    public static ProviderDelegate of(final ProviderDelegate initializer) {
        if (!((Object) initializer instanceof LazyValue2) && !((Object) initializer instanceof LazyDelegate)) {
            LazyValue2 lazy = new LazyValue2();
            lazy.value = LazyValue2.UNINITIALIZED;
            lazy.initializer = initializer;
            return lazy;
        }
        return initializer;
    }

    @Override
    public final Object get() {
        Object value = this.value;
        if (value == UNINITIALIZED) {
            final ProviderDelegate initializer = this.initializer;
            // initializer is cleared only after value has been written. Finding it null here
            // therefore means another get has finished, so value is read again.
            if (initializer == null) {
                return this.value;
            }
            value = initializer.get();
            this.value = value;
            // Clearing the initializer after storing the value releases it and makes the null
            // check above reliable.
            this.initializer = null;
        }
        return value;
    }
}
