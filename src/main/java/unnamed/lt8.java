package unnamed;

/**
 * Compose's TextRange packed into a long: the start in the high 32 bits, the end in the low ones
 * (the form selections travel in). c is the packed empty range at 0.
 */
public final class lt8 {
    public static final int c = 0;

    private lt8() {
    }

    /** Whether the range is collapsed (start equals end). */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** The range's length. */
    public static int d(long range) {
        return f(range) - e(range);
    }

    /** The smaller end. */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** The larger end. */
    public static int f(long range) {
        return Math.max(start(range), end(range));
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
