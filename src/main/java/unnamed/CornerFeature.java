package unnamed;

import java.util.List;

/** A (rounded) corner of a polygon's outline. */
public class CornerFeature extends PolygonFeature {
    public final boolean convex;

    public CornerFeature(List cubics, boolean convex) {
        super(cubics);
        this.convex = convex;
    }
}
