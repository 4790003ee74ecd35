/*
 * Presents the entries of an immutable map as an immutable set, built from an entries array and a
 * count supplied by the map. Membership is checked by looking the key up in the map, while
 * iteration and array copying go through a list view built over this set.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends BaseImmutableSet {
    public final transient Object[] entries;
    public final transient int offset;
    public final transient BaseImmutableMap map;

    public ImmutableMapEntrySet(BaseImmutableMap immutableMap, Object[] objArr, int i) {
        this.map = immutableMap;
        this.entries = objArr;
        this.offset = i;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // A null value never matches, so an entry whose value is null is reported absent even
            // if its key is in the map.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // Copying and iteration both go through asList(), so element order follows the list view
        // created in createAsList.
        return asList().copyIntoArray(objArr);
    }

    @Override
    public final BaseImmutableList createAsList() {
        return new MapEntryAsList(this);
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int size() {
        // The size is the count passed to the constructor as its third argument, not
        // entries.length.
        return this.offset;
    }
}
