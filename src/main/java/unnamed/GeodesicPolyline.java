/*
 * Builds a colored, ground-aware polyline from geographic points and draws it on a map.
 * applyOptions stores points, styles, color and width and marks the line dirty. The next refresh
 * then rebuilds a list of projected, colored segment points, inserting great-circle points on long
 * legs, and wraps that one list in two PolylineBatch layers. Each refresh draws whatever layers
 * exist and rebuilds only when dirty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class GeodesicPolyline {
    public final MapView map;
    public List points;
    public List styles;
    public float strokeWidth;
    public boolean dirty;
    public Vector4 fallbackColor;
    public PolylineBatch primaryLayer;
    public PolylineBatch secondaryLayer;

    /**
     * Starts with empty style and point lists and a width of 3, so applyOptions overrides only
     * what the options supply.
     */
    public GeodesicPolyline(MapView mapView, KeyBuilderCtrHmac options) {
        this.map = mapView;
        EmptyList list = EmptyList.INSTANCE;
        this.styles = list;
        this.points = list;
        this.strokeWidth = 3.0f;
        applyOptions(options);
    }

    /**
     * Appends one point to output: the map's pressure-adjusted copy is lifted if needed,
     * projected, and stored with the original point and an RGBA color chosen by styleIndex.
     */
    public static final void addSegmentPoint(GeodesicPolyline target, 
                                             ArrayList output, 
                                             GeoPoint point, 
                                             int styleIndex) {
        MapView map = target.map;
        GeoPoint adjusted = map.getPressureManager().adjust(point);
        Double pressure = point.altitude;
        // A missing altitude counts as 0, which also triggers the ground lift whenever a ground
        // altitude is known.
        double altitude = pressure != null ? pressure : 0.0;

        // Low points at or below the ground are lifted just above it
        boolean above = altitude > 762.0;
        if (!above) {
            Double groundAlt = map.groundAltitude(adjusted);
            if (groundAlt != null) {
                // With a known ground height, an altitude of 50 over ground 120 becomes 121, while
                // 200 over ground 120 is left alone.
                if (altitude == 0.0 || altitude <= groundAlt) {
                    adjusted = new GeoPoint(adjusted.latitude, adjusted.longitude, groundAlt + 1.0);
                }
            }
        }

        // The getClass call only forces a null check on the projection before the static project
        // call.
        map.getProjection$pfmapkit().getClass();
        LatLng3 projected = Projection.project(adjusted);
        HighLow projPoint = TextFieldComposables.toHighLow(projected);

        // With no styles, the color falls back to fallbackColor, then to opaque white.
        Vector4 color;
        if (target.styles.isEmpty()) {
            color = target.fallbackColor;
            if (color == null) {
                color = new Vector4(1.0, 1.0, 1.0, 1.0);
            }
        } else {
            StyleSegment found = null;
            int index = 0;
            // Style lengths form cumulative ranges over styleIndex: with lengths 2 and 3, indexes
            // 0–1 use the first style and 2–4 the second.
            for (Object style : target.styles) {
                StyleSegment seg = (StyleSegment) style;
                index += (int) seg.length;
                if (styleIndex < index) {
                    found = seg;
                    break;
                }
            }
            if (found != null) {
                color = found.color;
            } else {
                StyleSegment last = (StyleSegment) ListUtils.last(target.styles);
                color = last != null ? last.color : new Vector4(1.0, 1.0, 1.0, 1.0);
            }
        }

        output.add(new PointSegment(point, projPoint, new float[]{
                (float) color.x,
                (float) color.y,
                (float) color.z,
                (float) color.w
        }));
    }

    /**
     * Rebuilds segments only when dirty, then draws both layers on every call. The first point
     * takes style index 0, and every point added for leg i, inserted or end, takes index i.
     */
    public final void refresh(MapView map) {
        if (dirty) {
            dirty = false;
            ArrayList segments = new ArrayList();
            List pts = ListUtils.copyList(points);
            if (!pts.isEmpty()) {
                addSegmentPoint(this, segments, (GeoPoint) pts.get(0), 0);
                if (pts.size() > 1) {
                    int n = pts.size();
                    for (int i = 1; i < n; i++) {
                        GeoPoint prev = (GeoPoint) pts.get(i - 1);
                        GeoPoint curr = (GeoPoint) pts.get(i);
                        double dist = prev.distanceTo(curr);
                        // A leg is split into floor(dist / 80467.2) parts; a distance of 200000
                        // gives 2 parts and one inserted point at frac 0.5, and any distance below
                        // 160934.4 inserts nothing.
                        int subDivs = (int) Math.floor(dist / 80467.2);
                        if (subDivs > 1) {
                            for (int j = 1; j < subDivs; j++) {
                                double frac = (double) j / subDivs;
                                // Geodesic interpolation
                                double lat1 = prev.latitude * (Math.PI / 180.0);
                                double lon1 = prev.longitude * (Math.PI / 180.0);
                                double lat2 = curr.latitude * (Math.PI / 180.0);
                                double lon2 = curr.longitude * (Math.PI / 180.0);

                                GeoPoint interpolated;
                                // Identical endpoints would make c and sinC zero, so the end point
                                // is used instead of dividing by zero.
                                if (lat1 == lat2 && lon1 == lon2) {
                                    interpolated = curr;
                                } else {
                                    // a is the haversine term and c the central angle between the
                                    // two points in radians.
                                    double a = Math.pow(Math.sin((lat1 - lat2) / 2.0), 2.0) +
                                            Math.cos(lat1) * Math.cos(lat2) * 
                                            Math.pow(Math.sin((lon1 - lon2) / 2.0), 2.0);
                                    double c = 2.0 * Math.asin(Math.sqrt(a));
                                    double sinC = Math.sin(c);
                                    // Spherical interpolation weights, which are 1 and 0 at frac 0
                                    // and 0 and 1 at frac 1.
                                    double fractionStart = Math.sin((1.0 - frac) * c) / sinC;
                                    double fractionEnd = Math.sin(frac * c) / sinC;

                                    // The weighted unit vectors are summed in Cartesian space and
                                    // converted back to latitude and longitude with atan2.
                                    double x = fractionStart * Math.cos(lat1) * Math.cos(lon1) + 
                                               fractionEnd * Math.cos(lat2) * Math.cos(lon2);
                                    double y = fractionStart * Math.cos(lat1) * Math.sin(lon1) + 
                                               fractionEnd * Math.cos(lat2) * Math.sin(lon2);
                                    double z = fractionStart * Math.sin(lat1) + 
                                               fractionEnd * Math.sin(lat2);

                                    double lat3 = Math.atan2(z, Math.sqrt(Math.pow(x, 2.0) + Math.pow(y, 2.0)));
                                    double lon3 = Math.atan2(y, x);

                                    Double alt1 = prev.altitude;
                                    double altitudeStart = alt1 != null ? alt1 : 0.0;
                                    Double alt2 = curr.altitude;
                                    double altitudeEnd = alt2 != null ? alt2 : 0.0;
                                    // Altitude is interpolated linearly between the endpoints,
                                    // with missing altitudes taken as 0.
                                    double altitude = altitudeStart + ClampUtil.clamp(frac, 0.0, 1.0) * 
                                                    (altitudeEnd - altitudeStart);

                                    interpolated = new GeoPoint(lat3 * (180.0 / Math.PI),
                                                               lon3 * (180.0 / Math.PI),
                                                               altitude);
                                }

                                addSegmentPoint(this, segments, interpolated, i);
                            }
                        }
                        addSegmentPoint(this, segments, (GeoPoint) pts.get(i), i);
                    }
                }
            }

            // The old layers are released before new ones replace them, so each rebuild frees the
            // previous scene nodes.
            SceneNode oldPrimary = primaryLayer;
            if (oldPrimary != null) {
                oldPrimary.release();
            }
            SceneNode oldSecondary = secondaryLayer;
            if (oldSecondary != null) {
                oldSecondary.release();
            }

            primaryLayer = null;
            secondaryLayer = null;

            // Both new batches share the same segments list and this polyline as style, differing
            // only in the constructor argument 1 or 0.
            PolylineBatch newPrimary = new PolylineBatch(1);
            GeodesicPolyline styleSrc = this;
            newPrimary.style = styleSrc;
            newPrimary.segments = segments;
            primaryLayer = newPrimary;

            PolylineBatch newSecondary = new PolylineBatch(0);
            newSecondary.style = styleSrc;
            newSecondary.segments = segments;
            secondaryLayer = newSecondary;
        }

        PolylineBatch primary = primaryLayer;
        if (primary != null) {
            primary.draw(map);
        }
        PolylineBatch secondary = secondaryLayer;
        if (secondary != null) {
            secondary.draw(map);
        }
    }

    /**
     * Color and width change only when the options supply them, so earlier values otherwise stay;
     * styles and points are always replaced.
     */
    public final void applyOptions(KeyBuilderCtrHmac options) {
        Vector4 color = (Vector4) options.color;
        if (color != null) {
            this.fallbackColor = color;
        }
        Float width = options.width;
        if (width != null) {
            this.strokeWidth = width;
        }
        ArrayList styleList = options.styles;
        this.styles = styleList;
        ArrayList pts = options.points;
        // getClass throws a NullPointerException here if the options carry no point list.
        pts.getClass();
        this.points = pts;
        // Setting dirty makes the next refresh rebuild the segments from the new options.
        this.dirty = true;
    }
}
