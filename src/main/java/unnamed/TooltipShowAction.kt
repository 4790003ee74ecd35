package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A tooltip anchor's accessibility long-click (SwitchLambda kind 8): shows the tooltip in the
 * anchor's scope and reports the action handled.
 */
@OptIn(ExperimentalMaterial3Api::class)
class TooltipShowAction(private val scope: CoroutineScope, private val state: TooltipState) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch { state.show() }
        return true
    }
}
