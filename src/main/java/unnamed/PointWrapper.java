package unnamed;

/** A point a ScreenModel task acts on. */
public class PointWrapper {

    /** Offset times a factor on a packed Compose Offset (x bits high, y bits low). */
    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
