/*
 * Presents a multimap's keys in the order of the sorted map behind it. Each range view wraps the
 * matching sub-map under the same owner, so it stays a live view of that map.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

/** Guava's AbstractMapBasedMultimap.SortedKeySet: the keys of a multimap over a sorted map, in order. */
public class SortedKeySet extends MapKeySet implements SortedSet {
    public SortedKeySet(MappedMultimap owner, SortedMap map) {
        super(owner, map);
    }

    /**
     * The cast holds only while map is a SortedMap, which the constructor's parameter type
     * requires.
     */
    public SortedMap sortedMap() {
        return (SortedMap) map;
    }

    /**
     * A null comparator means the keys are in their natural order.
     */
    @Override
    public Comparator comparator() {
        return sortedMap().comparator();
    }

    /**
     * Throws NoSuchElementException when there are no keys, as SortedMap.firstKey does.
     */
    @Override
    public Object first() {
        return sortedMap().firstKey();
    }

    @Override
    public Object last() {
        return sortedMap().lastKey();
    }

    /**
     * toElement itself is excluded, as in SortedMap.headMap.
     */
    @Override
    public SortedSet headSet(Object toElement) {
        return new SortedKeySet(owner, sortedMap().headMap(toElement));
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        return new SortedKeySet(owner, sortedMap().subMap(fromElement, toElement));
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        return new SortedKeySet(owner, sortedMap().tailMap(fromElement));
    }
}
