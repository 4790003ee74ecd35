/*
 * A Supplier that calls its delegate at most once and returns that first result from then on. It
 * uses double-checked locking: the volatile flag is read without the lock, and the lock is taken
 * only while the value is unset.
 */
package unnamed;

import java.io.Serializable;
import com.google.common.base.Supplier;

public final class MemoizingSupplier implements Serializable, Supplier {
    /**
     * Transient, so a deserialized instance starts unset and calls the delegate again.
     */
    public transient volatile boolean initialized;
    public transient Object value;
    public final LockObject lock = new LockObject();
    public final Supplier delegate;

    public MemoizingSupplier(Supplier lazy) {
        this.delegate = lazy;
    }

    @Override
    public final String toString() {
        Object obj;
        if (this.initialized) {
            String valueOf = String.valueOf(this.value);
            int length = valueOf.length();
            obj = TextJoiner.join(new StringBuilder(length + 25), "<supplier that returned ", valueOf, ">");
        } else {
            obj = this.delegate;
        }
        String valueOf2 = obj.toString();
        int length2 = valueOf2.length();
        return TextJoiner.join(new StringBuilder(length2 + 19), "Suppliers.memoize(", valueOf2, ")");
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    // The value is written before the volatile flag is set, so any thread that
                    // sees initialized as true also sees the value.
                    Object result = this.value = this.delegate.get();
                    this.initialized = true;
                    return result;
                }
            }
        }
        return this.value;
    }
}
