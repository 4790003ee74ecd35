package unnamed;

/** A point of the globe's surface a screen ray gave: where, and whether the ray itself hit the globe. */
public final class SurfaceSample {
    public final LatLng3 point;
    public final boolean hit;

    public SurfaceSample(LatLng3 point, boolean hit) {
        this.point = point;
        this.hit = hit;
    }
}
