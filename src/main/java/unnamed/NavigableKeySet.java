/*
 * Presents the keys of a multimap's navigable backing map as a NavigableSet. Lookups such as floor
 * or higher go straight to the map's key queries. Each range or reversed view wraps the matching
 * map view in a new key set with the same owner, so all the views share one backing map.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedSet;

/** Guava's AbstractMapBasedMultimap.NavigableKeySet: the keys of a multimap over a navigable map. */
public final class NavigableKeySet extends SortedKeySet implements NavigableSet {
    public NavigableKeySet(MappedMultimap owner, NavigableMap map) {
        super(owner, map);
    }

    /**
     * The map given to the constructor, cast back; the constructor accepts only a NavigableMap, so
     * the cast holds.
     */
    public NavigableMap navigableMap() {
        return (NavigableMap) map;
    }

    @Override
    public Object lower(Object e) {
        return navigableMap().lowerKey(e);
    }

    @Override
    public Object floor(Object e) {
        return navigableMap().floorKey(e);
    }

    @Override
    public Object ceiling(Object e) {
        return navigableMap().ceilingKey(e);
    }

    @Override
    public Object higher(Object e) {
        return navigableMap().higherKey(e);
    }

    /**
     * Takes the first element the iterator gives and removes it through that iterator's own
     * remove; on an empty set it returns null instead.
     */
    private static Object pollNext(Iterator iterator) {
        if (!iterator.hasNext()) {
            return null;
        }
        Object next = iterator.next();
        iterator.remove();
        return next;
    }

    @Override
    public Object pollFirst() {
        return pollNext(iterator());
    }

    @Override
    public Object pollLast() {
        // The last key is found by polling the descending iterator, which walks the reversed map
        // view.
        return pollNext(descendingIterator());
    }

    @Override
    public NavigableSet descendingSet() {
        return new NavigableKeySet(owner, navigableMap().descendingMap());
    }

    @Override
    public Iterator descendingIterator() {
        return descendingSet().iterator();
    }

    /**
     * The SortedSet forms keep the usual bounds: head excludes toElement, tail includes
     * fromElement, and sub includes the lower bound and excludes the upper. For keys 1, 2, 3,
     * headSet(2) gives 1 and tailSet(2) gives 2, 3.
     */
    @Override
    public SortedSet headSet(Object toElement) {
        return headSet(toElement, false);
    }

    @Override
    public NavigableSet headSet(Object toElement, boolean inclusive) {
        return new NavigableKeySet(owner, navigableMap().headMap(toElement, inclusive));
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        return subSet(fromElement, true, toElement, false);
    }

    @Override
    public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        return new NavigableKeySet(owner, navigableMap().subMap(fromElement, fromInclusive, toElement, toInclusive));
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        return tailSet(fromElement, true);
    }

    @Override
    public NavigableSet tailSet(Object fromElement, boolean inclusive) {
        return new NavigableKeySet(owner, navigableMap().tailMap(fromElement, inclusive));
    }
}
