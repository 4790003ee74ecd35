/*
 * Base for immutable random-access lists. Static factories fill a fresh array and wrap it through
 * u, and the index-based add, addAll, remove and set throw UnsupportedOperationException. Read
 * methods build on size and get, with equals and hashCode following the java.util.List contract,
 * so an instance equals any list holding the same elements in the same order. Iteration goes
 * through IndexedListView, and an empty list reuses the shared iterator b.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class lwc extends hwc implements List, RandomAccess {
    public static final IndexedListView b = new IndexedListView(lxc.C, 0);

    public static lxc m(Object o) {
        Object[] objectArray = new Object[]{o};
        // Each factory runs CommonUtils.checkIndices over the whole filled array before wrapping
        // it.
        CommonUtils.checkIndices(1, objectArray);
        return u(1, objectArray);
    }

    public static lxc o(Object o1, Object o2) {
        Object[] objectArray = new Object[]{o1, o2};
        CommonUtils.checkIndices(2, objectArray);
        return u(2, objectArray);
    }

    public static lxc p(Long l1, Long l2, Long l3, Long l4, Long l5) {
        Object[] objectArray = new Object[]{l1, l2, l3, l4, l5};
        CommonUtils.checkIndices(5, objectArray);
        return u(5, objectArray);
    }

    /**
     * Twelve fixed arguments plus varargs: with 3 extra arguments the array has 15 slots, and the
     * extras go to slots 12 to 14.
     */
    public static lxc q(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object ... objectArray) {
        int n;
        int n2 = objectArray.length;
        Object[] objectArray2 = new Object[n = n2 + 12];
        objectArray2[0] = object;
        objectArray2[1] = object2;
        objectArray2[2] = object3;
        objectArray2[3] = object4;
        objectArray2[4] = object5;
        objectArray2[5] = object6;
        objectArray2[6] = object7;
        objectArray2[7] = object8;
        objectArray2[8] = object9;
        objectArray2[9] = object10;
        objectArray2[10] = object11;
        objectArray2[11] = object12;
        System.arraycopy(objectArray, 0, objectArray2, 12, n2);
        CommonUtils.checkIndices(n, objectArray2);
        return u(n, objectArray2);
    }

    public static lwc r(Collection collection) {
        // A plain Collection is copied with toArray. An hwc is asked for its list form through h,
        // and that list is copied only when i returns true; otherwise it is returned as is.
        if (!(collection instanceof hwc)) {
            Object[] objectArray = collection.toArray();
            int n = objectArray.length;
            CommonUtils.checkIndices(n, objectArray);
            return u(n, objectArray);
        }
        lwc list = ((hwc) collection).h();
        if (list.i()) {
            Object[] objectArray = list.toArray(hwc.a);
            list = u(objectArray.length, objectArray);
        }
        return list;
    }

    public static lxc s(Object[] objectArray) {
        if (objectArray.length == 0) {
            return lxc.C;
        }
        // The caller's array is cloned, so later writes to it cannot change the list; an empty
        // array returns lxc.C without a clone.
        objectArray = (Object[]) objectArray.clone();
        int n = objectArray.length;
        CommonUtils.checkIndices(n, objectArray);
        return u(n, objectArray);
    }

    public static lxc u(int n, Object[] objectArray) {
        // Zero length returns the shared lxc.C instead of allocating; otherwise a new lxc is built
        // from the count and the array.
        if (n == 0) {
            return lxc.C;
        }
        return new lxc(n, objectArray);
    }

    @Override
    public final void add(int n, Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int n, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final za9 b() {
        return this.listIterator(0);
    }

    @Override
    public final boolean contains(Object object) {
        int n = this.indexOf(object);
        return n >= 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        boolean bl = object instanceof List;
        boolean bl2 = false;
        if (bl) {
            List list = (List) object;
            int n = this.size();
            if (n == list.size()) {
                // RandomAccess lists are compared by index and others are walked with iterators.
                // With n of 0, the first pass sets the result to true and breaks, so two empty
                // lists are equal.
                if (list instanceof RandomAccess) {
                    int n2 = 0;
                    do {
                        bl2 = true;
                        if (n2 >= n) break;
                        if (!Objects.equals(this.get(n2), list.get(n2))) {
                            return false;
                        }
                        ++n2;
                    } while (true);
                } else {
                    IndexedListView indexedIterator = this.listIterator(0);
                    Iterator iterator = list.iterator();
                    do {
                        if (!indexedIterator.hasNext()) break;
                        if (!iterator.hasNext() || !Objects.equals(indexedIterator.next(), iterator.next())) {
                            return false;
                        }
                    } while (true);
                    // The lists are equal only if the other iterator is also used up when this one
                    // ends.
                    bl2 = !iterator.hasNext();
                }
            }
            return bl2;
        }
        return false;
    }

    @Override
    public final lwc h() {
        return this;
    }

    @Override
    public final int hashCode() {
        int n = this.size();
        int n2 = 1;
        int n3 = 0;
        do {
            if (n3 >= n) {
                return n2;
            }
            // This is the List.hashCode formula: for [x, y] the result is 31*(31*1 + x.hashCode())
            // + y.hashCode().
            n2 = n2 * 31 + this.get(n3).hashCode();
            ++n3;
        } while (true);
    }

    @Override
    public final int indexOf(Object object) {
        // null is never found: indexOf and lastIndexOf return -1 for it without scanning, so
        // contains returns false.
        if (object == null) {
            return -1;
        }
        int n = this.size();
        for (int i = 0; i < n; ++i) {
            if (!object.equals(this.get(i))) continue;
            return i;
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public int j(int n, Object[] objectArray) {
        int n2 = this.size();
        int n3 = 0;
        while (n3 < n2) {
            objectArray[n + n3] = this.get(n3);
            ++n3;
        }
        return n + n2;
    }

    @Override
    public lwc subList(int n, int n2) {
        Colors.checkFromToIndex(n, n2, this.size());
        int n3 = n2 - n;
        // A full range returns this list and an empty range returns lxc.C. Otherwise the result is
        // a view over this list; for example, subList(1, 4) on 6 elements is an ImmutableSubList
        // starting at 1 with length 3.
        if (n3 == this.size()) {
            return this;
        }
        if (n3 == 0) {
            return lxc.C;
        }
        return new ImmutableSubList(this, n, n3);
    }

    @Override
    public final int lastIndexOf(Object object) {
        if (object == null) {
            return -1;
        }
        int n = this.size();
        --n;
        while (n >= 0) {
            if (object.equals(this.get(n))) {
                return n;
            }
            --n;
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final Object remove(int n) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int n, Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final IndexedListView listIterator(int n) {
        // Positions 0 to size are valid; an empty list returns the shared iterator b, built over
        // lxc.C at position 0.
        Check.checkPositionIndex(n, this.size());
        if (this.isEmpty()) {
            return b;
        }
        return new IndexedListView(this, n);
    }
}
