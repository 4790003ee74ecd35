package unnamed;

/** Compose's Offset(x, y) as its packed long (packOffset): x in the high 32 bits, y in the low. */
public final class AnchorHelper2 {
    private AnchorHelper2() {
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
