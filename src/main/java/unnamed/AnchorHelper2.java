package unnamed;

/** Compose's TransformOrigin(pivotFractionX, pivotFractionY) packing: the two floats' bits in one long. */
public final class AnchorHelper2 {
    private AnchorHelper2() {
    }

    public static long packOffset(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
