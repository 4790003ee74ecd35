package unnamed;

import android.opengl.GLES20;

/** The GL state the globe renderer last set (face culled, depth writes, blending), so that each change is made once. */
public final class GlState {
    public int cullFace = GLES20.GL_BACK;
    public boolean depthMask = true;
    public BlendMode blendMode = BlendMode.DISABLED;

    public void setDepthWrite(boolean enabled) {
        if (depthMask != enabled) {
            depthMask = enabled;
            GLES20.glDepthMask(enabled);
        }
    }

    public void setBlendMode(BlendMode mode) {
        if (blendMode == mode) {
            return;
        }
        blendMode = mode;
        if (mode == BlendMode.ALPHA) {
            GLES20.glEnable(GLES20.GL_BLEND);
            GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        } else {
            GLES20.glDisable(GLES20.GL_BLEND);
        }
    }
}
