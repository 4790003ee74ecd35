// Stand-in for an ARCore camera (no AR device here): never tracking.
package com.google.ar.core;

public class Camera {
    public TrackingState getTrackingState() {
        return TrackingState.PAUSED;
    }
}
