package unnamed;

/**
 * The globe's projections: geographic points (degrees, altitude in metres) to and from the
 * engine's world space, a sphere of radius 6378137 m about the origin with y towards the north
 * pole, z towards latitude 0 and longitude 0 and x towards longitude 90 degrees east (the frame
 * MapCamera.rotationFromGeoPoint turns); and tiles in Web Mercator metres, whose "projected"
 * points have y growing southwards (a tile's left and negated top edge are its origin).
 */
public class Projection {
    public static final double EARTH_RADIUS = 6378137.0;

    public static LatLng3 toWorld(GeoPoint point) {
        Double altitude = point.altitude;
        double r = EARTH_RADIUS + (altitude != null ? altitude : 0.0);
        double lat = point.latitudeRadians();
        double lon = point.longitudeRadians();
        return new LatLng3(r * Math.cos(lat) * Math.sin(lon), r * Math.sin(lat), r * Math.cos(lat) * Math.cos(lon));
    }

    public static GeoPoint toGeo(LatLng3 world) {
        double r = world.length();
        if (r == 0.0) {
            return new GeoPoint(0.0, 0.0, -EARTH_RADIUS);
        }
        double lat = Math.toDegrees(Math.asin(Math.max(-1.0, Math.min(1.0, world.y / r))));
        double lon = Math.toDegrees(Math.atan2(world.x, world.z));
        return new GeoPoint(lat, lon, r - EARTH_RADIUS);
    }

    /** A tile's extent in Web Mercator metres (rows counted from the north). */
    public static TileBounds tileBounds(TileCoord tile) {
        double half = Math.PI * EARTH_RADIUS;
        double size = 2.0 * half / (1 << tile.zoom);
        TileBounds bounds = new TileBounds();
        bounds.offset = new Point2D(-half + tile.x * size, half - (tile.y + 1) * size);
        bounds.size = new Point2D(size, size);
        return bounds;
    }

    /** A projected point (x east, y south, Web Mercator metres) as a geographic point at altitude 0. */
    public static GeoPoint projectedToGeo(Point2D point) {
        double lon = Math.toDegrees(point.x / EARTH_RADIUS);
        double lat = Math.toDegrees(2.0 * Math.atan(Math.exp(-point.y / EARTH_RADIUS)) - Math.PI / 2.0);
        return new GeoPoint(lat, lon, 0.0);
    }

    public static LatLng3 projectedToWorld(Point2D point) {
        return toWorld(projectedToGeo(point));
    }

    public static LatLng3 geoToWorld(GeoPoint point) {
        return toWorld(point);
    }

    public static LatLng3 toLatLng(GeoPoint point) {
        return toWorld(point);
    }

    public static LatLng3 project(GeoPoint point) {
        return toWorld(point);
    }

    public static GeoPoint toGeoPoint(Point2D point) {
        return projectedToGeo(point);
    }
}
