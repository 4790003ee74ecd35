package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset

// Java-callable forms of Compose drawing calls whose real names are mangled (value-class
// parameters): colours, offsets and sizes travel as their packed longs; other arguments default.
object DrawCalls {
    @JvmStatic fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, pathEffect: PathEffect?) =
        scope.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth, pathEffect = pathEffect)

    /** Fills the whole draw area with the colour. */
    @JvmStatic fun drawRect(scope: DrawScope, color: Long) = scope.drawRect(Color(color.toULong()))

    /** A boxed IntOffset from its packed long (x high, y low), as a Modifier.offset block returns. */
    @JvmStatic fun intOffset(packed: Long): Any = IntOffset(packed.ushr(32).toInt(), packed.toInt())

    private fun offset(packed: Long) = Offset(Float.fromBits(packed.ushr(32).toInt()), Float.fromBits(packed.toInt()))
}
