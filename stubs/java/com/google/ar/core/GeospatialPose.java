// Stand-in for ARCore's geospatial pose (no AR device here): a position and heading.
package com.google.ar.core;

public class GeospatialPose {
    private final double latitude;
    private final double longitude;
    private final double heading;

    public GeospatialPose(double latitude, double longitude, double heading) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.heading = heading;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getHeading() {
        return heading;
    }
}
