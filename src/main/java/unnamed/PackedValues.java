package unnamed;

/**
 * Three 15-bit fields in one long, the layout of MediaRenderingFactory.packBits (first field
 * lowest, the top bit set as its marker; that file is not available here).
 */
public final class PackedValues {
    private PackedValues() {
    }

    public static long pack(int first, int second, int third) {
        return (first & 32767L) | (second & 32767L) << 15 | (third & 32767L) << 30 | Long.MIN_VALUE;
    }

    public static long zero() {
        return pack(0, 0, 0);
    }
}
