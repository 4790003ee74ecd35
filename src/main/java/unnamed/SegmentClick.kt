package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A tap on an explore tab (ComposeScreenLambda2 case 18): the pager scrolls to the tab's page. */
class SegmentClick(private val scope: CoroutineScope, private val state: PagerState, private val index: Int, private val kind: Int) : () -> Unit {
    override fun invoke() {
        scope.launch { state.animateScrollToPage(index) }
    }
}
