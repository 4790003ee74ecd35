// Stand-in for an ARCore camera (no AR device here): never tracking.
package com.google.ar.core;

public class Camera {
    public TrackingState getTrackingState() {
        return TrackingState.PAUSED;
    }

    /** An identity view (the camera sits at the origin, looking down -z). */
    public void getViewMatrix(float[] dest, int offset) {
        android.opengl.Matrix.setIdentityM(dest, offset);
    }

    /** A 60-degree perspective for a square view between the near and far planes. */
    public void getProjectionMatrix(float[] dest, int offset, float near, float far) {
        android.opengl.Matrix.perspectiveM(dest, offset, 60f, 1f, near, far);
    }
}
