/*
 * Exposes the values of a backing map as a Collection, with the behaviour chosen by kind: 0 wraps
 * an IndexedMap and any other value wraps a SegmentedMap. contains, clear and size read the
 * backing map directly, so the view follows later changes to it, and add is refused in every case.
 * For kind 0, removals first run the map's mutability check. The other kind falls back to
 * AbstractCollection's defaults, which walk and remove through iterator().
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionView extends AbstractCollection implements Collection, CollectionMarker {

    /**
     * 0 selects the IndexedMap path. Every other value selects the SegmentedMap path.
     */
    public final int kind;

    /**
     * Cast on every call according to kind, so an object of the wrong type fails with
     * ClassCastException at first use.
     */
    public final Object backing;

    public CollectionView(int kind, Object backing) {
        this.kind = kind;
        this.backing = backing;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // A null collection fails with NullPointerException before the
                // UnsupportedOperationException is thrown.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add for each element. It throws
                // UnsupportedOperationException for a non-empty collection and returns false for
                // an empty one.
                return super.addAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((IndexedMap) this.backing).clear();
                break;
            default:
                ((SegmentedMap) this.backing).clear();
                break;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((IndexedMap) this.backing).containsValue(obj);
            default:
                return ((SegmentedMap) this.backing).containsValue(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((IndexedMap) this.backing).isEmpty();
            default:
                // The default tests size() == 0, which reads the SegmentedMap's entryCount.
                return super.isEmpty();
        }
    }

    @Override // java.util.AbstractCollection, java.lang.Iterable, java.util.Collection
    public final Iterator iterator() {
        int kind = this.kind;
        Object obj = this.backing;
        switch (kind) {
            case 0:
                IndexedMap indexedMap = (IndexedMap) obj;
                indexedMap.getClass();
                return new MapBuilderIterator(indexedMap, 1);
            default:
                SegmentedMap segmentedMap = (SegmentedMap) obj;
                // Each call builds its own array of eight SegmentLock objects, so separate
                // iterators share none of this state.
                MapSegment[] segments = new MapSegment[8];
                for (int i = 0; i < 8; i++) {
                    segments[i] = new SegmentLock(1);
                }
                return new SegmentedIterator(segmentedMap, segments);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                IndexedMap indexedMap = (IndexedMap) this.backing;
                // Runs before the lookup, so whatever it enforces applies even when the value is
                // absent.
                indexedMap.checkIsMutable();
                int index = indexedMap.indexOfValue(obj);
                // A negative index means the value was not found, and the map is left unchanged.
                if (index < 0) {
                    return false;
                }
                // Only the entry at the index found is removed, so a value stored under several
                // keys loses one entry per call.
                indexedMap.removeEntryAt(index);
                return true;
            default:
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // Rejects a null collection, then checks mutability once before AbstractCollection
                // removes entries through the iterator.
                collection.getClass();
                ((IndexedMap) this.backing).checkIsMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((IndexedMap) this.backing).checkIsMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((IndexedMap) ((IndexedMap) this.backing)).length;
            default:
                return ((SegmentedMap) ((SegmentedMap) this.backing)).entryCount;
        }
    }
}
