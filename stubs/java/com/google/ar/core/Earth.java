// Stand-in for ARCore's Earth (no AR device here): never tracking.
package com.google.ar.core;

public class Earth {
    public TrackingState getTrackingState() {
        return TrackingState.STOPPED;
    }

    public GeospatialPose getCameraGeospatialPose() {
        return new GeospatialPose(0.0, 0.0, 0.0);
    }

    public Anchor createAnchor(double latitude, double longitude, double altitude, float qx, float qy, float qz, float qw) {
        return new Anchor(new Pose(new float[]{0f, 0f, 0f}));
    }
}
