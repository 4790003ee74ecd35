package unnamed;

/** A point or direction in the globe's 3D world space (metres, earth centre at the origin). */
public final class LatLng3 {
    public final double x;
    public final double y;
    public final double z;

    public LatLng3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public LatLng3 plus(LatLng3 other) {
        return new LatLng3(x + other.x, y + other.y, z + other.z);
    }

    public LatLng3 minus(LatLng3 other) {
        return new LatLng3(x - other.x, y - other.y, z - other.z);
    }

    public LatLng3 times(double factor) {
        return new LatLng3(x * factor, y * factor, z * factor);
    }

    public double lengthSquared() {
        return x * x + y * y + z * z;
    }

    public double length() {
        return Math.sqrt(lengthSquared());
    }

    /** The cross product this × other. */
    public LatLng3 cross(LatLng3 other) {
        return new LatLng3(y * other.z - z * other.y, z * other.x - x * other.z, x * other.y - y * other.x);
    }

    /** The unit vector in this direction; the zero vector stays zero. */
    public LatLng3 normalized() {
        double length = length();
        return length == 0.0 ? this : times(1.0 / length);
    }

    /** This vector turned by the rotation q (q v q*, q taken as a unit quaternion). */
    public LatLng3 rotate(Quaternion q) {
        // t = 2 (q.xyz x v); v' = v + w t + q.xyz x t
        double tx = 2.0 * (q.y * z - q.z * y);
        double ty = 2.0 * (q.z * x - q.x * z);
        double tz = 2.0 * (q.x * y - q.y * x);
        return new LatLng3(
                x + q.w * tx + (q.y * tz - q.z * ty),
                y + q.w * ty + (q.z * tx - q.x * tz),
                z + q.w * tz + (q.x * ty - q.y * tx));
    }

    /** x, y and z as floats (a shader's vec3). */
    public float[] toFloatArray() {
        return new float[]{(float) x, (float) y, (float) z};
    }

    @Override
    public String toString() {
        return "Vector3(x=" + x + ", y=" + y + ", z=" + z + ")";
    }
}
