package unnamed;

/** A rotation of the globe camera or a model: x, y, z the axis times sin(angle/2), w cos(angle/2). */
public final class Quaternion {
    public double x;
    public double y;
    public double z;
    public double w;

    public Quaternion(double x, double y, double z, double w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    public static Quaternion copyOf(Quaternion q) {
        return new Quaternion(q.x, q.y, q.z, q.w);
    }

    public double lengthSquared() {
        return x * x + y * y + z * z + w * w;
    }

    /** The Hamilton product this * other: other's rotation first, then this one. */
    public Quaternion multiply(Quaternion o) {
        return new Quaternion(
                w * o.x + x * o.w + y * o.z - z * o.y,
                w * o.y - x * o.z + y * o.w + z * o.x,
                w * o.z + x * o.y - y * o.x + z * o.w,
                w * o.w - x * o.x - y * o.y - z * o.z);
    }

    @Override
    public String toString() {
        return "Quaternion(x=" + x + ", y=" + y + ", z=" + z + ", w=" + w + ")";
    }
}
