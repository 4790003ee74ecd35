// Stand-in for ARCore's Earth (no AR device here): never tracking.
package com.google.ar.core;

public class Earth {
    public TrackingState getTrackingState() {
        return TrackingState.STOPPED;
    }

    public GeospatialPose getCameraGeospatialPose() {
        return new GeospatialPose(0.0, 0.0, 0.0);
    }
}
