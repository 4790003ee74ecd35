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

    /** Offset.copy on a packed Offset: mask 1 keeps x and sets y to value, mask 2 keeps y and sets x to value. */
    public static long fromAxis(float value, int mask, long offset) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return pack(x, y);
    }

    /** Offset times scale, on a packed Offset. */
    public static long fromDelta(float scale, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * scale, Float.intBitsToFloat((int) offset) * scale);
    }

    /** The sum of two packed Offsets. */
    public static long plus(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }

    private static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }
}
