/*
 * Lets Java ask a wrapped Compose Shape for its outline by passing the size as one packed long. It
 * also draws an outline in a colour that a Function0 supplies at draw time.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** A Compose Shape whose outline Java asks for with a packed Size (Shape.createOutline). */
class ShapeFactory(@JvmField val shape: Shape) {
    /**
     * The high 32 bits hold the width's float bits and the low 32 bits the height's. For example,
     * 0x42C8000042480000 unpacks to width 100f and height 50f. density must be a Density, or the
     * cast throws.
     */
    fun createOutline_Pq9zytI(size: Long, layoutDirection: LayoutDirection, density: Any): Outline =
        shape.createOutline(
            Size(java.lang.Float.intBitsToFloat((size shr 32).toInt()), java.lang.Float.intBitsToFloat(size.toInt())),
            layoutDirection,
            density as Density,
        )

    companion object {
        /** DrawScope.drawOutline(outline, color), the colour a ColorValue from [color]. */
        @JvmStatic
        fun drawOutline(scope: DrawScope, outline: Outline, color: kotlin.jvm.functions.Function0<*>) {
            scope.drawOutline(outline, Color((color.invoke() as ColorValue).value.toULong()))
        }
    }
}
