/*
 * A live, read-only collection of a BaseMap's values: every call reads the map again, so later
 * changes to the map show through.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

/** A read-only view of a BaseMap's values. */
public final class UnmodifiableCollection extends AbstractCollection implements KotlinMarker {
    public final BaseMap map;

    public UnmodifiableCollection(BaseMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        // The wrapper makes removal through the iterator throw UnsupportedOperationException.
        return Collections.unmodifiableCollection(map.values()).iterator();
    }

    @Override
    public boolean contains(Object element) {
        return map.containsValue(element);
    }

    @Override
    public int size() {
        return map.size;
    }
}
