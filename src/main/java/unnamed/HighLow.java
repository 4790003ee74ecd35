package unnamed;

/**
 * A world position split for the shaders' relative-to-eye rendering: the float nearest each
 * coordinate (high) and what that float misses (low), so that the GPU keeps the precision a float
 * alone loses at earth scale.
 */
public final class HighLow {
    public final float[] high;
    public final float[] low;

    public HighLow(float[] high, float[] low) {
        this.high = high;
        this.low = low;
    }

    public static HighLow of(LatLng3 p) {
        float hx = (float) p.x;
        float hy = (float) p.y;
        float hz = (float) p.z;
        return new HighLow(new float[]{hx, hy, hz}, new float[]{(float) (p.x - hx), (float) (p.y - hy), (float) (p.z - hz)});
    }
}
