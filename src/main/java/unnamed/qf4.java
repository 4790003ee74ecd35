package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/** protobuf's IntArrayList under a copy's name: A ints held in a, read by index (i). */
public final class qf4 extends AbstractList<Integer> implements yg4 {
    public int[] a = new int[10];
    public int A;

    /** getInt. */
    public final int i(int index) {
        if (index < 0 || index >= A) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + A);
        }
        return a[index];
    }

    @Override
    public Integer get(int index) {
        return i(index);
    }

    @Override
    public int size() {
        return A;
    }

    @Override
    public boolean add(Integer value) {
        if (A == a.length) {
            a = Arrays.copyOf(a, A * 3 / 2 + 1);
        }
        a[A++] = value;
        modCount++;
        return true;
    }
}
