package unnamed;

/** A Compose geometry Size packed in a long (width's float bits high, height's low), as a Compose state holds it. */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Whether the size has no area (width or height not above 0). */
    public static boolean isEmpty(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32)) <= 0.0F || Float.intBitsToFloat((int) packedValue) <= 0.0F;
    }

    public long getPacked() {
        return packedValue;
    }

    public static float getWidth(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    public static float getHeight(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
