// Stand-in for an ARCore frame (no AR device here): a camera that is not tracking, and no timestamp.
package com.google.ar.core;

import java.nio.FloatBuffer;

public class Frame {
    private final Camera camera = new Camera();

    public Camera getCamera() {
        return camera;
    }

    public boolean hasDisplayGeometryChanged() {
        return false;
    }

    public void transformCoordinates2d(Coordinates2d inputType, FloatBuffer input, Coordinates2d outputType, FloatBuffer output) {
    }

    public long getTimestamp() {
        return 0L;
    }
}
