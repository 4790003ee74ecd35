/*
 * Lets Java draw a path or rectangle filled or stroked with a Brush, with each trailing argument
 * chosen by a mask bit.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** Java-callable DrawScope.drawPath / drawRect with a Brush (their Kotlin names are mangled); callers pass only the leading arguments. */
object DrawContext {
    /**
     * Bit 4 forces alpha to 1.0 and bit 8 forces Fill; a null style also gives Fill. With mask 12,
     * the path is drawn opaque and filled whatever was passed.
     */
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) {
        scope.drawPath(path, brush, if (mask and 4 != 0) 1.0f else alpha, if (mask and 8 != 0 || style == null) Fill else style)
    }

    /**
     * Bits 2, 4, 8 and 16 reset topLeft to Offset.Zero, size to the scope's size, alpha to 1.0 and
     * style to Fill. The packed longs carry x or width as float bits in the high 32 bits and y or
     * height in the low 32 bits.
     */
    @JvmStatic
    fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        scope.drawRect(
            brush,
            if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else androidx.compose.ui.geometry.Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
            if (mask and 4 != 0) scope.size else androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
            if (mask and 8 != 0) 1.0f else alpha,
            if (mask and 16 != 0 || style == null) Fill else style,
        )
    }
}
