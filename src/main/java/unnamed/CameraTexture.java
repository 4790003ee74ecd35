/*
 * Creates one GL texture name and binds it to the external OES target. It then sets linear
 * filtering and clamp-to-edge wrapping, checking for GL errors after each stage.
 */
package unnamed;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

/** The external (OES) texture the AR camera image is streamed into. */
public final class CameraTexture {
    public final int[] ids = new int[1];
    public final int target = GLES11Ext.GL_TEXTURE_EXTERNAL_OES;

    public CameraTexture() {
        GLES20.glGenTextures(1, ids, 0);
        CardComponent.check("Texture creation failed", "glGenTextures");
        GLES20.glBindTexture(target, ids[0]);
        CardComponent.check("Failed to bind texture", "glBindTexture");
        // External OES textures have no mipmaps, so only linear or nearest filtering and
        // clamp-to-edge wrapping apply.
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        // One check covers all four parameter calls, because CardComponent.check drains every
        // recorded error.
        CardComponent.check("Failed to set texture parameter", "glTexParameteri");
    }
}
