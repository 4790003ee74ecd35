/*
 * Stores longs in a backing array that may be longer than size, and only the first size slots hold
 * values. The shared EMPTY is immutable, and grow returns a mutable copy. After that, add, set and
 * remove edit in place, each checking mutability first through the inherited ensureIsMutable. add
 * and remove shift the tail with System.arraycopy and bump modCount; set does not.
 */
package unnamed;

import java.util.Arrays;

/** protobuf's LongArrayList in the copied runtime: a repeated int64 field's values in a long array. */
public final class ItemArrayList extends BaseFieldList<Long> implements FieldList<Long>, java.util.RandomAccess {
    private static final ItemArrayList EMPTY = new ItemArrayList(new long[0], 0, false);

    private long[] values;
    private int size;

    private ItemArrayList(long[] values, int size, boolean mutable) {
        this.values = values;
        this.size = size;
        this.mutable = mutable;
    }

    public static ItemArrayList emptyList() {
        return EMPTY;
    }

    /** A mutable copy holding at least capacity values. */
    public ItemArrayList grow(int capacity) {
        // A capacity below size would drop stored values, so it is refused.
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new ItemArrayList(Arrays.copyOf(values, capacity), size, true);
    }

    @Override
    public ItemArrayList withCapacity(int capacity) {
        return grow(capacity);
    }

    public long getLong(int index) {
        checkIndex(index);
        return values[index];
    }

    @Override
    public Long get(int index) {
        return getLong(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void add(int index, Long element) {
        ensureIsMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == values.length) {
            // Grows by half plus one, with a minimum of 10: an array of 0 slots becomes 10, and 10
            // slots become 16.
            values = Arrays.copyOf(values, Math.max(10, size * 3 / 2 + 1));
        }
        // Moves slots index through size-1 up by one; when index equals size, nothing moves.
        System.arraycopy(values, index, values, index + 1, size - index);
        values[index] = element;
        size++;
        modCount++;
    }

    @Override
    public Long set(int index, Long element) {
        ensureIsMutable();
        checkIndex(index);
        long old = values[index];
        // Unboxes element, so a null element throws NullPointerException.
        values[index] = element;
        return old;
    }

    @Override
    public Long remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        long old = values[index];
        // Pulls the tail down by one; the old last slot keeps its stale value past the new size.
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        modCount++;
        return old;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
    }
}
