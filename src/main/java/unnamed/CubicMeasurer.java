package unnamed;

/** Measures a cubic's length (graphics-shapes' Measurer). */
public interface CubicMeasurer {
    float measure(CubicSegment cubic);
}
