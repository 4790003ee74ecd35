package unnamed;

/**
 * A latitude and longitude box. The globe engine builds it from its north, east, south and west
 * edges in radians (MapCamera's visible bounds; an east edge below the west one crosses the
 * antimeridian); the same box in degrees is minLat..maxLng, with its middle lines, corners and centre.
 */
public final class GeoBounds {
    public final double north;
    public final double east;
    public final double south;
    public final double west;
    public final double minLat;
    public final double maxLat;
    public final double minLng;
    public final double maxLng;
    public final double midLat;
    public final double midLng;
    public final GeoPoint southWest;
    public final GeoPoint northEast;
    public final GeoPoint center;

    /** The edges in radians. */
    public GeoBounds(double north, double east, double south, double west) {
        this(north, east, south, west, Math.toDegrees(south), Math.toDegrees(north), Math.toDegrees(west), Math.toDegrees(east));
    }

    private GeoBounds(double north, double east, double south, double west, double minLat, double maxLat, double minLng, double maxLng) {
        this.north = north;
        this.east = east;
        this.south = south;
        this.west = west;
        this.minLat = minLat;
        this.maxLat = maxLat;
        this.minLng = minLng;
        this.maxLng = maxLng;
        this.midLat = (minLat + maxLat) / 2.0;
        this.midLng = (minLng + maxLng) / 2.0;
        this.southWest = new GeoPoint(minLat, minLng, null);
        this.northEast = new GeoPoint(maxLat, maxLng, null);
        // Across the antimeridian the middle longitude lies half way round the far side.
        double centerLng = maxLng < minLng ? (minLng + maxLng + 360.0) / 2.0 : midLng;
        this.center = new GeoPoint(midLat, centerLng > 180.0 ? centerLng - 360.0 : centerLng, null);
    }

    /** The box from its edges in degrees. */
    public static GeoBounds ofDegrees(double minLat, double maxLat, double minLng, double maxLng) {
        return new GeoBounds(Math.toRadians(maxLat), Math.toRadians(maxLng), Math.toRadians(minLat), Math.toRadians(minLng),
                minLat, maxLat, minLng, maxLng);
    }

    public GeoPoint getSouthWest() {
        return southWest;
    }

    public GeoPoint getNorthEast() {
        return northEast;
    }

    /** Whether the point (degrees) lies within the bounds (edges included). */
    public boolean contains(double lat, double lng) {
        boolean inLng = maxLng < minLng ? (minLng <= lng || lng <= maxLng) : (minLng <= lng && lng <= maxLng);
        return minLat <= lat && lat <= maxLat && inLng;
    }

    @Override
    public String toString() {
        return "GeoBounds(north=" + north + ", east=" + east + ", south=" + south + ", west=" + west + ")";
    }
}
