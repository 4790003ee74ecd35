/*
 * Holds a sorted set's elements in comparator order in one list and answers every query by binary
 * search over that list with the set's comparator. headIndexOf and tailIndexOf turn a probe
 * element into a cut position, and lower, floor, ceiling, higher and slice all build on those
 * positions. Slices wrap a subList view of the same list instead of copying, and iteration,
 * descending order and copying all read straight from it.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * R8's bjb, Guava's RegularImmutableSortedSet: the elements in comparator order in a list, found by
 * binary search; a slice shares the list.
 */
public final class bjb extends ImmutableSortedSetBase {
    public static final bjb EMPTY_NATURAL = new bjb(xhb.EMPTY_LIST, NaturalOrder.INSTANCE);

    public final transient ImmutableArray elementList;

    public bjb(ImmutableArray elementList, Comparator comparator) {
        super(comparator);
        this.elementList = elementList;
    }

    @Override
    public int size() {
        return elementList.size();
    }

    @Override
    public ElementIterator listIterator2() {
        return elementList.listIterator(0);
    }

    @Override
    public Iterator iterator() {
        return listIterator2();
    }

    @Override
    public Iterator descendingIterator() {
        return elementList.reverse().listIterator(0);
    }

    @Override
    public ImmutableArray createList() {
        return elementList;
    }

    @Override
    public int copyInto(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = elementList.get(i);
        }
        return size;
    }

    @Override
    public boolean contains(Object element) {
        if (element == null) {
            return false;
        }
        // A comparator that cannot compare the probe with the stored elements throws
        // ClassCastException, which counts here as not found rather than escaping from contains.
        try {
            return Collections.binarySearch(elementList, element, comparator) >= 0;
        } catch (ClassCastException e) {
            return false;
        }
    }

    @Override
    public Object first() {
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        return elementList.get(0);
    }

    @Override
    public Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        return elementList.get(size() - 1);
    }

    @Override
    public Object lower(Object element) {
        // headIndexOf gives the count of elements before the cut, so minus one is the last element
        // below it; with [10, 20, 30], lower(20) gets cut 1 and returns index 0, which is 10,
        // while a cut of 0 gives -1 and null.
        int index = headIndexOf(element, false) - 1;
        return index == -1 ? null : elementList.get(index);
    }

    @Override
    public Object floor(Object element) {
        int index = headIndexOf(element, true) - 1;
        return index == -1 ? null : elementList.get(index);
    }

    @Override
    public Object ceiling(Object element) {
        // A cut equal to size means no element reaches the probe; with [10, 20, 30], ceiling(25)
        // gets cut 2 and returns 30, while ceiling(35) gets 3 and returns null.
        int index = tailIndexOf(element, true);
        return index == size() ? null : elementList.get(index);
    }

    @Override
    public Object higher(Object element) {
        int index = tailIndexOf(element, false);
        return index == size() ? null : elementList.get(index);
    }

    /** The end of the elements before element (or up to it, when inclusive). */
    public int headIndexOf(Object element, boolean inclusive) {
        // On a miss binarySearch returns minus the insertion point minus one, and the complement
        // recovers that point; for 25 in [10, 20, 30] it gives -3, and ~(-3) is 2. A null probe
        // throws NullPointerException here.
        int index = Collections.binarySearch(elementList, Objects.requireNonNull(element), comparator);
        if (index >= 0) {
            return inclusive ? index + 1 : index;
        }
        return ~index;
    }

    /** The start of the elements after element (or from it, when inclusive). */
    public int tailIndexOf(Object element, boolean inclusive) {
        int index = Collections.binarySearch(elementList, Objects.requireNonNull(element), comparator);
        if (index >= 0) {
            return inclusive ? index : index + 1;
        }
        return ~index;
    }

    /** The elements from fromIndex to toIndex as a set with the same comparator. */
    public bjb slice(int fromIndex, int toIndex) {
        // The full range returns this same instance rather than a new wrapper over the whole list.
        if (fromIndex == 0 && toIndex == size()) {
            return this;
        }
        if (fromIndex < toIndex) {
            return new bjb(elementList.subList(fromIndex, toIndex), comparator);
        }
        // Reached when fromIndex is not below toIndex, so an empty range comes from
        // createWithComparator with the same comparator.
        return createWithComparator(comparator);
    }
}
