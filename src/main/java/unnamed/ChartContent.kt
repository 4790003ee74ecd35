/*
 * Draws a line graph onto the draw scope. The plot area is the canvas minus the y-label width on
 * the left and the x-label height at the bottom. Both axes are scaled linearly from their minimum
 * to their maximum. The computed point positions are written into touchPoints on each draw, and a
 * long-press index held in shared state adds a cross hair.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Draws a line graph of [ys] over [xs] in the space above the x-axis labels, the point picked by a
 * long press highlighted with a cross hair. [touchPoints] receives the drawn points' positions.
 */
class ChartContent(
    @JvmField val xAxisLabelHeight: Float,
    @JvmField val yAxisLabelWidth: Float,
    @JvmField val xs: List<*>,
    @JvmField val ys: List<*>,
    @JvmField val state: ExpandableState,
    @JvmField val gestureStartedOutOfBounds: MutableList<Any?>,
    @JvmField val touchPoints: MutableList<Any?>,
    @JvmField val labels: List<*>,
    @JvmField val longPressStartIndex: MutableState<Any?>,
) : Action {
    override fun invoke(scope: Any?): Any {
        val draw = scope as DrawScope
        // Only the pairs present in both lists are drawn; extra trailing items in the longer list
        // are ignored.
        val count = minOf(xs.size, ys.size)
        // Returns before clearing touchPoints, so positions from an earlier draw stay in the list.
        if (count == 0) return Unit
        val x0 = (xs.first() as Number).toFloat()
        // A single point, or equal first and last x values, would divide by zero. The span falls
        // back to 1, which places the points at the plot's left edge.
        val xSpan = ((xs[count - 1] as Number).toFloat() - x0).takeIf { it != 0f } ?: 1f
        val values = (0 until count).map { (ys[it] as Number).toFloat() }
        val yMin = values.min()
        // The same fallback applies for a flat series: every point then sits on the bottom line.
        val ySpan = (values.max() - yMin).takeIf { it != 0f } ?: 1f
        val width = draw.size.width - yAxisLabelWidth
        val height = draw.size.height - xAxisLabelHeight
        // For example, with a 340x220 canvas, label sizes 40 and 20, xs 0,5,10 and ys 2,4,6, the
        // middle point is at x = 40+5/10*300 = 190 and y = 200-(4-2)/4*200 = 100.
        val points = (0 until count).map {
            Offset(yAxisLabelWidth + ((xs[it] as Number).toFloat() - x0) / xSpan * width, height - (values[it] - yMin) / ySpan * height)
        }
        touchPoints.clear()
        touchPoints.addAll(points)
        val colors = state.colors
        draw.drawRect(Color(colors.backgroundColor.toULong()))
        val path = Path().apply {
            moveTo(points[0].x, points[0].y)
            points.drop(1).forEach { lineTo(it.x, it.y) }
        }
        // lineWidth is scaled by density, so it is measured in dp rather than pixels.
        draw.drawPath(path, Color(colors.lineColor.toULong()), style = Stroke(width = state.lineWidth * draw.density))
        val picked = longPressStartIndex.value as? Int
        // The range check makes a stale index left over from longer data draw no cross hair
        // instead of failing.
        if (picked != null && picked in points.indices) {
            val p = points[picked]
            // The cross hair stops at height, the bottom of the plot, and does not run into the
            // x-label band.
            draw.drawLine(Color(colors.crossHairColor.toULong()), Offset(p.x, 0f), Offset(p.x, height))
            draw.drawCircle(Color(colors.clickHighlightColor.toULong()), 4f * draw.density, p)
        }
        return Unit
    }
}
