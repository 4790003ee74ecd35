package unnamed;

/** Two floats packed in a long (x in the high 32 bits, y in the low), as ZoomAnimationStep reads them. */
public final class PackedFloatPair {
    private PackedFloatPair() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
