package unnamed

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A sheet's dismiss button (kind 4: the timeline's flight confirmation sheet): hides the sheet on
 * scope, then calls onDone.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class ScrollToTopAction(
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    private val onDone: () -> Unit,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            sheetState.hide()
            onDone()
        }
    }
}
