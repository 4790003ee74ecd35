@file:Suppress("UNUSED_PARAMETER", "unused")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * Stand-ins for what ScreenInvoker's dead kinds 0, 2, 4 and 5 re-run or pass (composables and
 * values no file holds; nothing makes those kinds): they compose nothing.
 */

/** The item screen's configuration (kind 0). */
class ScreenConfig

/** The search bar's state (kind 4). */
class SearchBarState

/** The item screen (kind 0). */
object ScreenComposables {
    @JvmStatic
    @Composable
    fun ItemScreen(onClick: () -> Unit, modifier: Modifier?, state: ItemState?, config: ScreenConfig? = null) {
    }
}

/** The date-range slider (kind 5). */
object SliderComposables {
    @JvmStatic
    @Composable
    fun DateRangeSlider(modifier: Modifier?, state: DateRangeState?, onChange: ActionCallback?, onDone: (() -> Unit)? = null) {
    }
}

/** The list row's trailing content (kind 2): a label and its click. */
class ContentBlock(changed: Int, label: String?, onClick: Function0<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
