/*
 * Draws lines on a Canvas: rows+1 evenly spaced horizontal lines and columns+1 vertical ones. Each
 * outer edge is skipped when its flag is false.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp

/** A chart's background grid: [rows] by [columns] cells of thin lines, with the outer border where asked. */
object ListBlock {
    @JvmStatic
    @Composable
    fun Grid(
        rows: Int, columns: Int, modifier: Modifier? = null, strokeWidth: Float = 0f,
        top: Boolean = false, bottom: Boolean = false, start: Boolean = false, end: Boolean = false, color: Long = 0L,
    ) {
        // A colour of 0L counts as not given, so the theme's divider colour is used.
        val c = TextStyles.color(if (color != 0L) color else AppColors.current(currentComposer).divider)
        Canvas(modifier ?: Modifier) {
            // A positive width is in dp and is converted to pixels; otherwise lines are one pixel
            // wide.
            val w = if (strokeWidth > 0f) strokeWidth.dp.toPx() else 1f
            for (i in 0..rows) {
                if ((i == 0 && !top) || (i == rows && !bottom)) continue
                // For example, 4 rows at height 200 put lines at 0, 50, 100, 150 and 200.
                val y = size.height * i / rows
                drawLine(c, Offset(0f, y), Offset(size.width, y), w)
            }
            for (j in 0..columns) {
                if ((j == 0 && !start) || (j == columns && !end)) continue
                val x = size.width * j / columns
                drawLine(c, Offset(x, 0f), Offset(x, size.height), w)
            }
        }
    }
}
