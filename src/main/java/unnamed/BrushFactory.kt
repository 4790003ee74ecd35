package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Compose's Brush factory under the callers' names: Brush.verticalGradient of packed colours (ColorValue). */
object BrushFactory {
    @JvmField
    val Companion: BrushFactoryCompanion = BrushFactoryCompanion
}

object BrushFactoryCompanion {
    @JvmStatic
    fun verticalGradient(companion: BrushFactoryCompanion, colors: List<*>): GradientBrush =
        GradientBrush(Brush.verticalGradient(colors.map { Color((it as ColorValue).value.toULong()) }))
}
