package unnamed;

/** A corner feature at its progress (0 to 1) along the outline. */
public final class ProgressFeature {
    public final float progress;
    public final PolygonFeature feature;

    public ProgressFeature(float progress, PolygonFeature feature) {
        this.progress = progress;
        this.feature = feature;
    }
}
