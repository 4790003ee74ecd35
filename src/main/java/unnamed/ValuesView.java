/*
 * Shows a map's values as a live collection. Iteration walks the map's entry set and yields each
 * entry's value, while removal through the iterator, clear, size and contains act on the map
 * itself, so a change made on either side shows on the other. viewKind is stored but not read
 * here.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/** Guava's Maps.Values: the values of a map, live; removing one removes its entry. The int names which view it is. */
public final class ValuesView extends AbstractCollection {
    public final Map map;
    public final int viewKind;

    public ValuesView(Map map, int viewKind) {
        this.map = map;
        this.viewKind = viewKind;
    }

    @Override
    public Iterator iterator() {
        // Each call takes a fresh entry-set iterator, so remove drops the whole entry whose value
        // next last returned.
        Iterator entries = map.entrySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        return map.containsValue(o);
    }

    @Override
    public void clear() {
        map.clear();
    }
}
