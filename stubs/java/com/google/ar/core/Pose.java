// Stand-in for ARCore's pose (no AR device here): a translation, interpolated linearly; rotation is left out.
package com.google.ar.core;

public class Pose {
    private final float[] translation;

    public Pose(float[] translation) {
        this.translation = translation.clone();
    }

    public static Pose makeInterpolated(Pose a, Pose b, float t) {
        float[] out = new float[3];
        for (int i = 0; i < 3; i++) {
            out[i] = a.translation[i] + (b.translation[i] - a.translation[i]) * t;
        }
        return new Pose(out);
    }

    /** Writes the pose as a column-major 4x4 matrix: identity rotation plus the translation. */
    public void toMatrix(float[] dest, int offset) {
        android.opengl.Matrix.setIdentityM(dest, offset);
        dest[offset + 12] = translation[0];
        dest[offset + 13] = translation[1];
        dest[offset + 14] = translation[2];
    }
}
