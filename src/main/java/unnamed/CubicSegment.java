package unnamed;

/** One cubic Bezier curve: anchor 0, control 0, control 1, anchor 1. */
public class CubicSegment {
    public final float[] points;

    public CubicSegment(float[] points) {
        this.points = points;
    }
}
