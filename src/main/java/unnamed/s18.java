package unnamed;

import android.graphics.Shader;

/** Stand-in for Compose's ShaderBrush under a scrambled name: the brush makes its shader for a packed size. */
public abstract class s18 extends s01 {
    public abstract Shader createShader_uvyYCjk(long size);
}
