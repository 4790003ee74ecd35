package unnamed;

import android.opengl.GLES20;

/** A shader's texture uniform: the texture unit it is bound to and the texture. */
public final class TextureUniform {
    public final int textureUnit;
    public final CameraTexture texture;

    public TextureUniform(int textureUnit, CameraTexture texture) {
        this.textureUnit = textureUnit;
        this.texture = texture;
    }

    /** Binds the texture to its unit and points the uniform at [location] to that unit. */
    public final void apply(int location) {
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + textureUnit);
        CardComponent.check("Failed to set active texture", "glActiveTexture");
        GLES20.glBindTexture(texture.target, texture.ids[0]);
        CardComponent.check("Failed to bind texture", "glBindTexture");
        GLES20.glUniform1i(location, textureUnit);
        CardComponent.check("Failed to set shader texture uniform", "glUniform1i");
    }
}
