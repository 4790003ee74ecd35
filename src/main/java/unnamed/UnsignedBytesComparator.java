/*
 * Compares byte arrays element by element as unsigned values and falls back to length; INSTANCE is
 * the only instance.
 */
package unnamed;

import java.util.Comparator;

/**
 * Pure Java comparator that compares byte arrays in unsigned lexicographic order.
 */
public enum UnsignedBytesComparator implements Comparator {
    INSTANCE;

    @Override
    public int compare(
            Object o,
            Object o1) {
        byte[] left = (byte[]) o;
        byte[] right = (byte[]) o1;
        for (int i = 0, minLength = Math.min(left.length, right.length); i < minLength; i++) {
            // Masking with 255 reads bytes as 0 to 255: (byte) 0x80 counts as 128, so it sorts
            // after 0x7F rather than before it.
            if (left[i] != right[i]) return ((left[i] & 255) - (right[i] & 255));
        }
        // With an equal common prefix, the shorter array sorts first: {1} against {1, 2} gives -1.
        return (left.length - right.length);
    }

    public String toString() {
        return "UnsignedBytes.lexicographicalComparator() (pure Java version)";
    }
}
