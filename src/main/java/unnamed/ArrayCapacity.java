/*
 * Keeps the old capacity if it already suffices; otherwise it grows by half plus one, or to the
 * next power of two covering minCapacity.
 */
package unnamed;

/** The capacity a growing array moves to (Guava's ImmutableCollection.Builder.expandedCapacity). */
public final class ArrayCapacity {
    private ArrayCapacity() {
    }

    public static int newCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        if (minCapacity <= oldCapacity) {
            return oldCapacity;
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            // Old 4, min 20: 4+2+1=7 is too small, so highestOneBit(19)=16, doubled to 32.
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
