package unnamed;

import java.util.List;

/** A stretch of a polygon's outline: its cubic curves (graphics-shapes' Feature). */
public class PolygonFeature {
    public final List cubics;

    public PolygonFeature(List cubics) {
        this.cubics = cubics;
    }
}
