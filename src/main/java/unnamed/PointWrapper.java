package unnamed;

/** A point a ScreenModel task acts on. */
public class PointWrapper {
    /** The point as a packed Compose Offset (Offset's box). */
    public long packed;

    public PointWrapper() {
    }

    public PointWrapper(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointWrapper && ((PointWrapper) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /** Offset times a factor on a packed Compose Offset (x bits high, y bits low). */
    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
