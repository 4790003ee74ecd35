/*
 * A read-only Map view over a BaseMap. Lookups, size, hashCode and toString all pass through to
 * the delegate, so the view shows whatever the delegate currently holds. Every Map method that
 * would add, replace or remove entries throws UnsupportedOperationException instead. The entry,
 * key and value views are each created on first request and then kept in fields, so repeated calls
 * return the same object.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class UnmodifiableMap implements Map, KotlinMarker {
    public final BaseMap delegate;
    public UnmodifiableSet entrySetView;
    public UnmodifiableSet keySetView;
    public UnmodifiableCollection valuesView;

    public UnmodifiableMap(BaseMap delegate) {
        this.delegate = delegate;
    }

    /**
     * This and each of the other mutators, thirteen in all, throw without touching the delegate.
     */
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.delegate.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return this.delegate.containsValue(obj);
    }

    /**
     * The entry view is the UnmodifiableSet built with mode 0; keySet uses mode 1 on the same
     * delegate. The set is created on the first call and returned from the field after that.
     */
    @Override
    public final Set entrySet() {
        UnmodifiableSet unmodifiableSet = this.entrySetView;
        if (unmodifiableSet != null) {
            return unmodifiableSet;
        }
        UnmodifiableSet set = new UnmodifiableSet(this.delegate, 0);
        this.entrySetView = set;
        return set;
    }

    /**
     * Only another UnmodifiableMap can compare equal; in that case the two delegates are compared
     * with SharedUtils.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || UnmodifiableMap.class != obj.getClass()) {
            return false;
        }
        UnmodifiableMap unmodifiableMap = (UnmodifiableMap) obj;
        return SharedUtils.areEqual(this.delegate, unmodifiableMap.delegate);
    }

    @Override
    public final Object get(Object obj) {
        return this.delegate.get(obj);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Set keySet() {
        UnmodifiableSet unmodifiableSet = this.keySetView;
        if (unmodifiableSet != null) {
            return unmodifiableSet;
        }
        UnmodifiableSet set = new UnmodifiableSet(this.delegate, 1);
        this.keySetView = set;
        return set;
    }

    @Override
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Reads the delegate's size field directly rather than calling a method.
     */
    @Override
    public final int size() {
        return this.delegate.size;
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    /**
     * The values view is also created on the first call and kept, just like the entry and key
     * views.
     */
    @Override
    public final Collection values() {
        UnmodifiableCollection unmodifiableCollection = this.valuesView;
        if (unmodifiableCollection != null) {
            return unmodifiableCollection;
        }
        UnmodifiableCollection unmodifiableCollection2 = new UnmodifiableCollection(this.delegate);
        this.valuesView = unmodifiableCollection2;
        return unmodifiableCollection2;
    }
}
