package unnamed;

/** Material's ShapePath.ArcShadowOperation: the shadow drawn along an arc. */
public final class LineSegment {
    public final ArcSegment arc;

    public LineSegment(ArcSegment arc) {
        this.arc = arc;
    }
}
