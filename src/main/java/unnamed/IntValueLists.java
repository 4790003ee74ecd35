/*
 * Keeps a repeated field's ints in the first size slots of an array that may be longer. Reads box
 * their result through getInt, and each change first calls ensureIsMutable. EMPTY is made not
 * mutable, and withCapacity gives a mutable copy.
 */
package unnamed;

import java.util.Arrays;

/** protobuf's IntArrayList in the copied runtime: an IntValueList in an int array; EMPTY is the frozen empty one. */
public final class IntValueLists extends BaseFieldList<Integer> implements IntValueList, java.util.RandomAccess {
    public static final IntValueLists EMPTY = new IntValueLists(new int[0], 0, false);

    private int[] values;
    private int size;

    private IntValueLists(int[] values, int size, boolean mutable) {
        this.values = values;
        this.size = size;
        this.mutable = mutable;
    }

    @Override
    public IntValueLists withCapacity(int capacity) {
        // A capacity below size would cut off elements, for example capacity 2 for a list of 3.
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new IntValueLists(Arrays.copyOf(values, capacity), size, true);
    }

    @Override
    public int getInt(int index) {
        // Bounds are checked against size, not the array length, so spare slots past size are
        // never read.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return values[index];
    }

    @Override
    public Integer get(int index) {
        return getInt(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void add(int index, Integer element) {
        ensureIsMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == values.length) {
            // Growth from an empty array at size 0 gives 10 slots; at size 10 it gives 16.
            values = Arrays.copyOf(values, Math.max(10, size * 3 / 2 + 1));
        }
        // Moves the size minus index elements from index one slot to the right; an index equal to
        // size moves none and appends.
        System.arraycopy(values, index, values, index + 1, size - index);
        values[index] = element;
        size++;
        modCount++;
    }

    @Override
    public Integer set(int index, Integer element) {
        ensureIsMutable();
        int old = getInt(index);
        values[index] = element;
        return old;
    }

    @Override
    public Integer remove(int index) {
        ensureIsMutable();
        int old = getInt(index);
        // Closes the gap by moving later elements left; the old last slot keeps its value but now
        // lies past size.
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        modCount++;
        return old;
    }
}
