package unnamed

import android.graphics.Shader
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Compose's shader-brush text span (ShaderBrushSpan): the brush and the size (a PackedSize, Size
 * Unspecified until measured) of the text it paints; SwitchingFunction0 kind 24 makes its shader.
 */
class ShaderHolder(@JvmField val brush: ShaderBrush) {
    @JvmField val size: MutableState<PackedSize> = mutableStateOf(PackedSize(0x7FC000007FC00000L))

    /** The brush's shader for the packed size. */
    fun createShader(packedSize: Long): Shader =
        brush.createShader(Size(Float.fromBits((packedSize ushr 32).toInt()), Float.fromBits(packedSize.toInt())))
}
