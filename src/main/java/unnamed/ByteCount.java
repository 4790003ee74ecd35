/*
 * Wraps a byte count, passing whether it is non-negative to ih5.s on construction; ZERO is one
 * shared zero value.
 */
package unnamed;

public final class ByteCount {
    public static final ByteCount ZERO = new ByteCount(0);
    public final long value;

    public ByteCount(long value) {
        boolean nonNegative = true;
        if (value < 0) {
            nonNegative = false;
        }
        ih5.s(nonNegative);
        this.value = value;
    }
}
