package unnamed;

/** A 4-component vector of the globe engine: a point (w 1) or direction (w 0) in homogeneous coordinates, a colour, a uv rectangle. */
public final class Vector4 {
    public double x;
    public double y;
    public double z;
    public double w;

    public Vector4(double x, double y, double z, double w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    /** An ARGB colour int as red, green, blue and alpha from 0 to 1. */
    public static Vector4 fromArgb(int argb) {
        return new Vector4(((argb >> 16) & 0xFF) / 255.0, ((argb >> 8) & 0xFF) / 255.0, (argb & 0xFF) / 255.0, ((argb >>> 24) & 0xFF) / 255.0);
    }

    /** This colour (red, green, blue, alpha from 0 to 1) as an ARGB int. */
    public int toArgb() {
        return (channel(w) << 24) | (channel(x) << 16) | (channel(y) << 8) | channel(z);
    }

    private static int channel(double value) {
        return (int) Math.round(Math.max(0.0, Math.min(1.0, value)) * 255.0);
    }

    /** The x, y and z parts (no division by w). */
    public LatLng3 toVector3() {
        return new LatLng3(x, y, z);
    }

    @Override
    public String toString() {
        return "Vector4(x=" + x + ", y=" + y + ", z=" + z + ", w=" + w + ")";
    }
}
