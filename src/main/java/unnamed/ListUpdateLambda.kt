package unnamed

import androidx.compose.foundation.pager.PagerState

/**
 * Kind 9 is the What's New pager's step for each page it settles on, with the page icons.
 * The app does not show what it does to the icons, so it changes nothing.
 */
class ListUpdateLambda(private val kind: Int, private val icons: List<*>, private val pager: PagerState) {
    suspend operator fun invoke(index: Int, page: Any?) {
    }
}
