package unnamed;

import android.opengl.GLES20;

/** The blend factors a shader program blends with, by number, and their GL values. */
public final class BlendFactors {
    private static final int[] GL = {GLES20.GL_ZERO, GLES20.GL_ONE, GLES20.GL_SRC_COLOR, GLES20.GL_ONE_MINUS_SRC_COLOR,
            GLES20.GL_DST_COLOR, GLES20.GL_ONE_MINUS_DST_COLOR, GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA,
            GLES20.GL_DST_ALPHA, GLES20.GL_ONE_MINUS_DST_ALPHA, GLES20.GL_CONSTANT_COLOR, GLES20.GL_ONE_MINUS_CONSTANT_COLOR,
            GLES20.GL_CONSTANT_ALPHA, GLES20.GL_ONE_MINUS_CONSTANT_ALPHA};

    private BlendFactors() {
    }

    public static int toGl(int factor) {
        return GL[factor];
    }
}
