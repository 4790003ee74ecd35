package unnamed;

/** A 2D point or size: a tile's corner and extent, a texture coordinate, a viewport size. */
public final class Point2D {
    public final double x;
    public final double y;

    public Point2D(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "Vector2(x=" + x + ", y=" + y + ")";
    }
}
