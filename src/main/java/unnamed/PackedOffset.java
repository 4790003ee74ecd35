package unnamed;

/** An offset packed into a long (Compose's Offset/IntOffset): x in the high 32 bits, y in the low 32. */
public final class PackedOffset {
    public final long packedValue;
    /** The same packed value under the name FlingOffsetState reads. */
    public final long packed;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    /** Whether two packed values are the same (IntSize's equals on the packed longs). */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) as its packed long. */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The packed value under the name Kotlin callers read (packed). */
    public long getPacked() {
        return packedValue;
    }

    /** Compose's Offset.minus on packed offsets (float bits: x high, y low). */
    public static long minus(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** Compose's Offset.plus on packed offsets. */
    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** Compose's Offset.getDistance on a packed offset. */
    public static float distance(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
