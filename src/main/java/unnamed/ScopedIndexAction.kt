package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Kind 2: a pager tab's click (InfoScreenKt.InfoTab): scrolls the pager to the tab's page on scope. */
class ScopedIndexAction(
    private val scope: CoroutineScope,
    private val state: PagerState,
    private val index: Int,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { state.animateScrollToPage(index) }
    }
}
