package unnamed;

import java.util.Objects;

/** A point on the globe: latitude and longitude in degrees, altitude in metres (null: unknown). */
public final class GeoPoint {
    private static final double EARTH_RADIUS = 6378137.0;

    public final double latitude;
    public final double longitude;
    public Double altitude;

    public GeoPoint(double latitude, double longitude, Double altitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
    }

    /** A copy of the point (the caller may then change its altitude). */
    public static GeoPoint withPrecision(GeoPoint point, int keep) {
        return copyKeeping(point, keep);
    }

    /** The point without its altitude: the key under which 2D positions are cached. */
    public static GeoPoint rounded(GeoPoint point, int keep) {
        return copyKeeping(point, keep);
    }

    // The bits of keep name what the copy takes over: 1 latitude, 2 longitude, 4 altitude
    // (the parts not taken over are their defaults, and an altitude's default is null).
    private static GeoPoint copyKeeping(GeoPoint point, int keep) {
        return new GeoPoint((keep & 1) != 0 ? point.latitude : 0.0, (keep & 2) != 0 ? point.longitude : 0.0,
                (keep & 4) != 0 ? point.altitude : null);
    }

    /** The great-circle distance to the other point, in metres. */
    public double distanceTo(GeoPoint other) {
        double lat1 = Math.toRadians(latitude);
        double lat2 = Math.toRadians(other.latitude);
        double sinLat = Math.sin((lat2 - lat1) / 2.0);
        double sinLon = Math.sin(Math.toRadians(other.longitude - longitude) / 2.0);
        double h = sinLat * sinLat + Math.cos(lat1) * Math.cos(lat2) * sinLon * sinLon;
        return 2.0 * EARTH_RADIUS * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    public double latitudeRadians() {
        return Math.toRadians(latitude);
    }

    public double longitudeRadians() {
        return Math.toRadians(longitude);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GeoPoint)) return false;
        GeoPoint p = (GeoPoint) o;
        return Double.compare(latitude, p.latitude) == 0 && Double.compare(longitude, p.longitude) == 0
                && Objects.equals(altitude, p.altitude);
    }

    @Override
    public int hashCode() {
        return Objects.hash(latitude, longitude, altitude);
    }

    @Override
    public String toString() {
        return "GeoPoint(latitude=" + latitude + ", longitude=" + longitude + ", altitude=" + altitude + ")";
    }
}
