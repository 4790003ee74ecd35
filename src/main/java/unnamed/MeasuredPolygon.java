package unnamed;

import java.util.List;

/** A polygon's cubics with each one's start progress along the outline, and its corners' progress. */
public final class MeasuredPolygon {
    public final CubicMeasurer measurer;
    public final List features;
    public final List cubics;
    public final FloatList progress;

    public MeasuredPolygon(CubicMeasurer measurer, List features, List cubics, FloatList progress) {
        this.measurer = measurer;
        this.features = features;
        this.cubics = cubics;
        this.progress = progress;
    }
}
