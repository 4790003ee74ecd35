/*
 * Lets callers that hold page content as an untyped four-argument lambda use Foundation's
 * HorizontalPager. Each page calls that lambda with the pager scope, the page index, the current
 * composer and a changed mask of 0.
 */
@file:JvmName("Pagers")

package unnamed

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Foundation's HorizontalPager, pages centred vertically; [pageContent] is a (PagerScope, page, composer, changed) lambda. */
@Composable
fun horizontalPager(state: PagerState, modifier: Modifier?, pageContent: Any?) {
    // Anything but a four-argument function, including null, fails at this cast.
    @Suppress("UNCHECKED_CAST")
    val content = pageContent as Function4<PagerScope, Int, Composer, Int, Unit>
    HorizontalPager(state, modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) { page ->
        content.invoke(this, page, currentComposer, 0)
    }
}
