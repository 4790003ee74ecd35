package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * Lays out a scaffold (Material 3's ScaffoldLayout, small): the top bar at the top, the bottom bar
 * at the bottom, the snackbar overlay above the bottom bar, the floating action at the end (or at
 * the start for position 0, centred for 1) and the body behind them, padded by the bars' heights
 * and the insets; the padding goes to [slotState] for the body to read.
 */
class ScaffoldMeasurePolicy(
    @JvmField val insets: WindowInsetsValue,
    @JvmField val top: @Composable () -> Unit,
    @JvmField val overlay: @Composable () -> Unit,
    @JvmField val action: @Composable () -> Unit,
    @JvmField val fabPosition: Int,
    @JvmField val bottom: @Composable () -> Unit,
    @JvmField val slotState: ScaffoldSlotState,
    @JvmField val body: @Composable () -> Unit,
) : (SubcomposeMeasureScope, Constraints) -> MeasureResult {
    override fun invoke(scope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult = with(scope) {
        val width = constraints.maxWidth
        val height = constraints.maxHeight
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val left = insets.getLeft(this, layoutDirection)
        val right = insets.getRight(this, layoutDirection)
        val insetBottom = insets.getBottom(this)
        val topBars = subcompose("top", top).map { it.measure(loose) }
        val topHeight = topBars.maxOfOrNull { it.height } ?: 0
        val bottomBars = subcompose("bottom", bottom).map { it.measure(loose) }
        val bottomHeight = bottomBars.maxOfOrNull { it.height } ?: 0
        val inner = loose.copy(maxWidth = (width - left - right).coerceAtLeast(0))
        val snackbars = subcompose("overlay", overlay).map { it.measure(inner) }
        val fabs = subcompose("action", action).map { it.measure(inner) }
        val fabWidth = fabs.maxOfOrNull { it.width } ?: 0
        val fabHeight = fabs.maxOfOrNull { it.height } ?: 0
        val margin = 16.dp.roundToPx()
        val barsBottom = if (bottomBars.isEmpty()) insetBottom else bottomHeight
        val fabY = height - barsBottom - fabHeight - if (fabHeight > 0) margin else 0
        val fabX = when (fabPosition) {
            0 -> left + margin
            1 -> (width - fabWidth) / 2
            else -> width - right - margin - fabWidth
        }
        val snackbarHeight = snackbars.maxOfOrNull { it.height } ?: 0
        val snackbarY = height - barsBottom - snackbarHeight - if (fabHeight > 0) fabHeight + margin else 0
        slotState.padding.value = PaddingValues(
            start = left.toDp(),
            top = if (topBars.isEmpty()) insets.getTop(this).toDp() else topHeight.toDp(),
            end = right.toDp(),
            bottom = barsBottom.toDp(),
        )
        val bodies = subcompose("body", body).map { it.measure(loose) }
        layout(width, height) {
            bodies.forEach { it.place(0, 0) }
            topBars.forEach { it.place(0, 0) }
            snackbars.forEach { it.place(left + (width - left - right - it.width) / 2, snackbarY) }
            bottomBars.forEach { it.place(0, height - bottomHeight) }
            fabs.forEach { it.place(fabX, fabY) }
        }
    }
}
