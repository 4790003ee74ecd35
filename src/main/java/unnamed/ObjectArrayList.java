/*
 * Growable list backed by an object array whose first size slots hold the elements; the superclass
 * checks mutability before each change. Insertion grows the array when it is full, removal shifts
 * the tail left, and each add, remove and set bumps modCount. Equality and hashing follow List
 * rules element by element, with faster paths for random-access lists.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList extends GuardedList implements RandomAccess {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * Shared empty instance, created as not mutable over a zero-length array.
     */
    public static final ObjectArrayList EMPTY_LIST = new ObjectArrayList(EMPTY_ARRAY, 0, false);
    /**
     * Capacity may exceed size; slots from size onward are not elements.
     */
    public Object[] array;
    public int size;

    public ObjectArrayList(Object[] elements, int count, boolean mutable) {
        super(mutable);
        // The passed array is kept as is, not copied, so count must not exceed its length.
        this.array = elements;
        this.size = count;
    }

    // The requested capacity must not be smaller than the current size.
    @Override
    public final CopyableList copyWithCapacity(int i) {
        // Example: size 3 and capacity 8 give a mutable copy with nulls in slots 3 to 7; capacity
        // 0 passes only for an empty list and then shares EMPTY_ARRAY.
        if (i >= this.size) {
            Object[] copy = i == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.array, i);
            return new ObjectArrayList(copy, this.size, true);
        }
        Checks.fail();
        return null;
    }

    @Override
    public final void add(int i, Object obj) {
        int i2;
        ensureMutable();
        // An index equal to size appends.
        if (i < 0 || i > (i2 = this.size)) {
            ErrorLogger.outOfBounds(IndexMessages.format(this.size, i, (byte) 13, "Index:", ", Size:"));
            return;
        }
        int i3 = i + 1;
        Object[] elements = this.array;
        int length = elements.length;
        // With spare room the tail shifts right in place: size 3 and index 1 move slots 1 and 2 to
        // slots 2 and 3.
        if (i2 < length) {
            System.arraycopy(elements, i, elements, i3, i2 - i);
        } else {
            // When full, the elements are copied into a larger array around a one-slot gap at
            // index i.
            Object[] grown = new Object[Capacities.grow(length, 3, 2, 1, 10)];
            System.arraycopy(this.array, 0, grown, 0, i);
            System.arraycopy(this.array, i, grown, i3, this.size - i);
            this.array = grown;
        }
        this.array[i] = obj;
        this.size++;
        this.modCount++;
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            ErrorLogger.outOfBounds(IndexMessages.format(this.size, i, (byte) 13, "Index:", ", Size:"));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        if (!(obj instanceof RandomAccess)) {
            // Lists without random access are compared by the superclass.
            return super.equals(obj);
        }
        List list = (List) obj;
        int i = this.size;
        if (i != list.size()) {
            return false;
        }
        // For the same class, compares the backing arrays directly instead of calling get.
        if (obj instanceof ObjectArrayList) {
            ObjectArrayList objectArrayList = (ObjectArrayList) obj;
            for (int i2 = 0; i2 < i; i2++) {
                if (!this.array[i2].equals(objectArrayList.array[i2])) {
                    return false;
                }
            }
            return true;
        }
        for (int i3 = 0; i3 < i; i3++) {
            if (!this.array[i3].equals(list.get(i3))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.array[i];
    }

    @Override
    public final int hashCode() {
        int i = this.size;
        int hash = 1;
        for (int i2 = 0; i2 < i; i2++) {
            // Same 31-based formula as List.hashCode, so equal lists hash alike.
            hash = (hash * 31) + this.array[i2].hashCode();
        }
        return hash;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        Object[] elements = this.array;
        Object obj = elements[i];
        int i2 = this.size;
        // Removing the last element needs no shift; otherwise size 4 and index 1 copy 2 elements
        // from slots 2 and 3 down one place.
        if (i < i2 - 1) {
            System.arraycopy(elements, i + 1, elements, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override
    public final Object set(int i, Object obj) {
        ensureMutable();
        checkIndex(i);
        Object[] elements = this.array;
        Object previous = elements[i];
        elements[i] = obj;
        this.modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        int i = this.size;
        Object[] elements = this.array;
        int length = elements.length;
        // When the array is full, it is copied into a larger one before writing at index size.
        if (i == length) {
            this.array = Arrays.copyOf(elements, Capacities.grow(length, 3, 2, 1, 10));
        }
        Object[] target = this.array;
        int i2 = this.size;
        this.size = i2 + 1;
        target[i2] = obj;
        this.modCount++;
        return true;
    }
}
