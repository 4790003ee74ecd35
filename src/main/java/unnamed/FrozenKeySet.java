/*
 * Read-only key set backed by an immutable map and a list of its keys. Membership is a map lookup
 * that counts only non-null values. Size comes from the map, and iteration, array copying and list
 * views all come from the key list.
 */
package unnamed;

import java.util.Iterator;

public final class FrozenKeySet extends BaseImmutableSet {
    public final transient BaseImmutableMap map;
    public final transient BaseImmutableList keys;

    public FrozenKeySet(BaseImmutableMap map, BaseImmutableList keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        return keys.copyIntoArray(array);
    }

    @Override
    public final boolean contains(Object o) {
        return map.get(o) != null;
    }

    @Override
    public final BaseImmutableList asList() {
        return keys;
    }

    @Override
    public final Iterator iterator() {
        return keys.listIterator(0);
    }

    @Override
    public final int size() {
        return map.size;
    }

    @Override
    public final BaseImmutableList createAsList() {
        return keys;
    }
}
