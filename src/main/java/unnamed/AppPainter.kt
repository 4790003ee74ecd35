package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/**
 * A Compose painter (a drawable resource's, from painterResource) under the names the code types
 * painters by; it draws the painter it holds.
 */
class AppPainter(@JvmField val painter: Painter) : Painter(), IconPainter, IconImage, ImagePainter, PainterData, PainterRef, ja4 {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = painter.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(painter) { draw(size, alpha, colorFilter) }
    }

    override fun equals(other: Any?) = other is AppPainter && other.painter == painter

    override fun hashCode() = painter.hashCode()

    companion object Values {
        /** The painter behind one the code passes: an AppPainter's, or a Compose painter itself. */
        @JvmStatic fun of(painter: Any?): Painter? = when (painter) {
            is AppPainter -> painter.painter
            is Painter -> painter
            else -> null
        }
    }
}
