package unnamed;

/**
 * A rectangle: its lower-left corner (offset) and its size. A map tile's extent in Web Mercator
 * metres (y up), or the cell of a texture atlas a textured node shows.
 */
public final class TileBounds {
    public Point2D offset = new Point2D(0.0, 0.0);
    public Point2D size = new Point2D(0.0, 0.0);

    public double left() {
        return offset.x;
    }

    public double top() {
        return offset.y + size.y;
    }
}
