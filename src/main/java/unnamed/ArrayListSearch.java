/*
 * Binary search over an ArrayList of dx entries keyed by their a field, plus helpers that read and
 * write records packed five ints each in an int array. findInsertionIndex wraps binarySearch to
 * return either the match or the slot where key belongs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class ArrayListSearch {
    public static final int findInsertionIndex(ArrayList list, int key, int offset) {
        int index = binarySearch(list, key, offset);
        if (index >= 0) {
            return index;

        }

        // decode the insertion point from the negative search result
        return -(index + 1);
    }

    /**
     * Record i starts at i*5; the set bits of slot 1 shifted right by 28 are counted and added to
     * slot 4.
     */
    public static final int getNodeSize(int[] nodes, int index) {
        return Integer.bitCount(nodes[index * 5 + 1] >> 28) + nodes[index * 5 + 4];
    }

    public static final void setNodeIndex(int index, int value, int[] nodes) {
        int i = index * 5 + 1;
        // Keeps the top six bits of slot 1 and ORs value into the rest, e.g. index 2 writes
        // nodes[11]; value bits above bit 25 merge with the kept six.
        nodes[i] = value | nodes[i] & 0xfc000000;
    }

    public static final int binarySearch(ArrayList list, int key, int offset) {
        int left = 0;
        int right = list.size() - 1;

        while (left <= right) {
            int mid = (left + right) >>> 1;
            int midValue = ((dx) list.get(mid)).a;
            // Negative keys count back from offset: a = -3 with offset 10 compares as 7. The list
            // must be ascending by this adjusted value, as xi4.t orders it.
            midValue = (midValue < 0) ? offset + midValue : midValue;
            int cmp = xi4.t(midValue, key);

            if (cmp < 0) {
                // not covered, need to search something bigger.
                left = mid + 1;
            } else if (cmp > 0) {
                right = mid - 1;
            } else {
                return mid;
            }
        }

        // A miss is always negative; an empty list gives -1, which findInsertionIndex turns into
        // 0.
        return -(left + 1);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
