package unnamed;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A GL texture shared by map tiles and materials: its name, how many hold it (the last to let go
 * deletes it) and its wrap modes.
 */
public final class TextureHandle {
    public final int[] names;
    public final AtomicInteger refCount = new AtomicInteger();
    public int wrapS = GLES20.GL_CLAMP_TO_EDGE;
    public int wrapT = GLES20.GL_CLAMP_TO_EDGE;

    public TextureHandle(int[] names) {
        this.names = names;
    }

    /** The bitmap uploaded as a new mipmapped 2D texture (texture unit 0). */
    public static TextureHandle fromBitmap(Bitmap bitmap) {
        int[] names = new int[1];
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glGenTextures(1, names, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, names[0]);
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
        GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        TextureStats.shared.created++;
        return new TextureHandle(names);
    }

    /** Binds the texture to the texture unit, with its wrap modes and mipmapped filtering. */
    public void bind(int unit) {
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + unit);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, names[0]);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, wrapS);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, wrapT);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR_MIPMAP_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
    }
}
