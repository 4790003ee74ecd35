package unnamed;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. A placement offset (a packed IntOffset). */
public class OffsetValue {
    public long value;

    public OffsetValue() {
    }

    public OffsetValue(long value) {
        this.value = value;
    }

    /** An animated offset's value moved by the packed delta (each half on its own, as plus). Guess: the copy's combine is IntOffset's plus. */
    public static long combine(long value, long delta) {
        return plus(value, delta);
    }

    /** Adds two packed IntOffsets (x in the high 32 bits, y in the low), each half on its own. */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
