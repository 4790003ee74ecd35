package unnamed;

/** A latitude and longitude box: its south-west and north-east corners, and its middle lines. */
public final class GeoBounds {
    public final double minLat;
    public final double maxLat;
    public final double minLng;
    public final double maxLng;
    public final double midLat;
    public final double midLng;

    public GeoBounds(double minLat, double maxLat, double minLng, double maxLng) {
        this.minLat = minLat;
        this.maxLat = maxLat;
        this.minLng = minLng;
        this.maxLng = maxLng;
        this.midLat = (minLat + maxLat) / 2.0;
        this.midLng = (minLng + maxLng) / 2.0;
    }

    public GeoPoint getSouthWest() {
        return new GeoPoint(minLat, minLng, null);
    }

    public GeoPoint getNorthEast() {
        return new GeoPoint(maxLat, maxLng, null);
    }

    /** Whether the point lies within the bounds (edges included). */
    public boolean contains(double lat, double lng) {
        return minLat <= lat && lat <= maxLat && minLng <= lng && lng <= maxLng;
    }
}
