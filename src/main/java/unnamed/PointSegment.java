package unnamed;

/** One point of a globe polyline as its draw batches take it (PolylineBatch): the point, its split world position and its RGBA colour. */
public final class PointSegment {
    public final GeoPoint point;
    public final HighLow projected;
    public final float[] color;

    public PointSegment(GeoPoint point, HighLow projected, float[] color) {
        this.point = point;
        this.projected = projected;
        this.color = color;
    }
}
