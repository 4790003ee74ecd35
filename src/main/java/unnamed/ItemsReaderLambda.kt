package unnamed

import androidx.compose.foundation.pager.PagerState

/** Kind 7 reads the pager's current page, for snapshotFlow. */
class ItemsReaderLambda(private val pager: PagerState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = pager.currentPage
}
