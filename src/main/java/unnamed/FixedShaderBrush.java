/*
 * A brush that ignores the requested size and returns the same shader instance on every call.
 */
package unnamed;

import android.graphics.Shader;

public final class FixedShaderBrush extends ShaderBrush {
    public final Shader shader;

    public FixedShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public final Shader createShader_uvyYCjk(long j) {
        return this.shader;
    }
}
