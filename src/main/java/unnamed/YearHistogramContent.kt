package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The fleet histogram's grid (FleetSectionUi.drawYearHistogram, a DrawScope block): a line in color
 * across the box at each y-axis value, pixelsPerUnit apart per unit, from the bottom up.
 */
class YearHistogramContent(
    private val values: List<*>,
    private val pixelsPerUnit: Int,
    private val color: Long,
    private val strokeWidth: Float,
) : Action {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val lineColor = Color(color.toULong())
        for (value in values) {
            val y = scope.size.height - (value as Number).toFloat() * pixelsPerUnit
            scope.drawLine(lineColor, Offset(0f, y), Offset(scope.size.width, y), strokeWidth)
        }
        return Unit
    }
}
