/*
 * Static factories for rounded shapes: the three radius methods each build a new RoundedShape from
 * the same dp radius, while circle returns the shared CIRCLE constant.
 */
package unnamed;

/** Rounded shapes (RoundedShape): corner radii in dp, and the circle. */
public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape roundedCorner(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape roundedCorners(float radius) {
        return new RoundedShape(radius);
    }

    public static RoundedShape circle() {
        return RoundedShape.CIRCLE;
    }
}
