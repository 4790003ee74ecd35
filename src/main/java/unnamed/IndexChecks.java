/*
 * Static range checks that throw on bad list indexes; checkIndex runs the same test as
 * checkElementIndex, and index overflow goes to Kotlin's collections helper.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/** Index checks as Kotlin's collections make them. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void checkIndex(int index, int size) {
        checkElementIndex(index, size);
    }

    public static void checkElementIndex(int index, int size) {
        // Valid indexes run from 0 to size - 1, so size 0 rejects every index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        // Bounds are tested first, so fromIndex 3, toIndex 2, size 4 passes them and throws
        // IllegalArgumentException here.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
