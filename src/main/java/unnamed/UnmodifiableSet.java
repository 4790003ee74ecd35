/*
 * A live, read-only set over a BaseMap's entries or keys, chosen by kind on every call; size comes
 * from the map's size field.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** A read-only view of a BaseMap's entries (kind 0) or keys (kind 1). */
public final class UnmodifiableSet extends AbstractSet implements KotlinMarker {
    public final BaseMap map;
    public final int kind;

    public UnmodifiableSet(BaseMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    private Set view() {
        // Only kind 0 gives entries; any other value, not just 1, gives keys.
        return kind == 0 ? map.entrySet() : map.keySet();
    }

    @Override
    public Iterator iterator() {
        // The wrapper makes removal through the iterator throw UnsupportedOperationException.
        return Collections.unmodifiableSet(view()).iterator();
    }

    @Override
    public boolean contains(Object element) {
        return view().contains(element);
    }

    @Override
    public int size() {
        return map.size;
    }
}
