package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Compose's ImageVector.Builder with the arguments the icon code passes: sizes in dp as floats,
 * the tint as a packed colour, and the mask of the arguments left at their defaults (32 the tint,
 * 64 the blend mode), as the Kotlin defaults constructor takes them.
 */
class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        /** ImageVector.Builder.addPath(pathData, fill = fill), the fill a Brush or a SolidColor. */
        @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, fill: Any?): ImageVectorBuilder {
            val brush = when (fill) {
                is Brush -> fill
                is SolidColor -> fill.brush
                else -> null
            }
            builder.builder.addPath(nodes, fill = brush)
            return builder
        }
    }
}

/** A solid fill of a packed colour (Compose's SolidColor brush, which Java can't make). */
class SolidColor(@JvmField val value: Long) {
    val brush: Brush get() = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))
}
