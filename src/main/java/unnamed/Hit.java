package unnamed;

/** Where a ray meets a sphere: the distances along it of the near and the far crossing. */
public final class Hit {
    public final double near;
    public final double far;

    public Hit(double near, double far) {
        this.near = near;
        this.far = far;
    }
}
