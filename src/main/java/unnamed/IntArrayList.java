/*
 * Read-only List view over an int array. get boxes each element, and the search methods unbox
 * their argument. The array is stored by reference, so later writes to it show through the list.
 */
package unnamed;

import java.util.RandomAccess;

public final class IntArrayList extends BaseReadOnlyList implements RandomAccess {
    public final int[] values;

    public IntArrayList(int[] values) {
        super(0);
        this.values = values;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Only Integer arguments can match. contains(3L) or contains(null) returns false even when
        // 3 is present.
        if (!(obj instanceof Integer)) {
            return false;
        }
        int intValue = ((Number) obj).intValue();
        int[] array = this.values;
        int length = array.length;
        int i = 0;
        // Linear scan. i is set to -1 when no element matches, so the result reduces to i >= 0.
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            } else if (intValue == array[i]) {
                break;
            } else {
                i++;
            }
        }
        return i >= 0;
    }

    @Override
    public final Object get(int i) {
        // An index outside 0..length-1 throws ArrayIndexOutOfBoundsException from the array
        // access.
        return Integer.valueOf(this.values[i]);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) obj).intValue();
        int[] array = this.values;
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (intValue == array[i]) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.values.length == 0;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) obj).intValue();
        int[] array = this.values;
        // The scan runs from the end, so the first hit is the last occurrence. For [4, 7, 4],
        // lastIndexOf(4) is 2 and indexOf(4) is 0.
        for (int length = array.length - 1; length >= 0; length--) {
            if (intValue == array[length]) {
                return length;
            }
        }
        return -1;
    }
}
