package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/**
 * A Compose painter written in Java: its intrinsic size as a packed long (NaN halves: none) and
 * its drawing, which Painter names under mangled Kotlin names.
 */
abstract class PainterBase : Painter() {
    abstract fun getIntrinsicSize(): Long

    abstract fun drawPainter(drawScope: DrawScope)

    override val intrinsicSize: Size
        get() = getIntrinsicSize().let { Size(Float.fromBits(it.ushr(32).toInt()), Float.fromBits(it.toInt())) }

    override fun DrawScope.onDraw() = drawPainter(this)
}
