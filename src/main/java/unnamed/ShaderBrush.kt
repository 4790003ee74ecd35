package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Size

/** Compose's ShaderBrush for Java subclasses: the shader for a size packed as a long (width's float bits high, height's low). */
abstract class ShaderBrush : androidx.compose.ui.graphics.ShaderBrush() {
    override fun createShader(size: Size): Shader =
        createShader_uvyYCjk((java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xFFFFFFFFL))

    abstract fun createShader_uvyYCjk(size: Long): Shader
}
