/*
 * Holds a read-only view of a HashMap and compares and hashes by its entries, so two wrappers with
 * equal contents are equal and share a hash. EMPTY wraps a new empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImmutableMapWrapper {
    public static final ImmutableMapWrapper EMPTY;
    public final Map entries;

    static {
        EMPTY = new ImmutableMapWrapper(new HashMap());
    }

    public ImmutableMapWrapper(HashMap hashMap) {
        // unmodifiableMap returns a view, not a copy, so changes made through the original HashMap
        // reference still show here.
        this.entries = Collections.unmodifiableMap(hashMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImmutableMapWrapper)) {
            return false;
        }
        return this.entries.equals(((ImmutableMapWrapper) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }
}
