package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.SortedMap;

/**
 * Guava's AbstractMapBasedMultimap as the copied views read it: each key's values in a collection
 * of the map, and the number of values in all of them (totalSize).
 */
public abstract class MappedMultimap extends BaseMultimap {
    public transient Map map;
    public transient int totalSize;

    protected MappedMultimap() {
    }

    protected MappedMultimap(Map map) {
        this.map = map;
    }

    /** A new, empty collection for one key's values. */
    public abstract Collection createCollection();

    public void clear() {
        for (Iterator it = map.values().iterator(); it.hasNext(); ) {
            ((Collection) it.next()).clear();
        }
        map.clear();
        totalSize = 0;
    }

    @Override
    public Set createKeySet() {
        if (map instanceof NavigableMap) {
            return new NavigableKeySet(this, (NavigableMap) map);
        }
        if (map instanceof SortedMap) {
            return new SortedKeySet(this, (SortedMap) map);
        }
        return new MapKeySet(this, map);
    }
}
