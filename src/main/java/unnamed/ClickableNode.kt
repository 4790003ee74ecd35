package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope

/** A clickable modifier node's press handling: whether it takes presses, where they are reported, and the press tracking. */
interface ClickableNode {
    val enabled: Boolean
    val interactionSource: MutableInteractionSource?

    /** Tracks the press [press] (pointer [key]) in [scope], reporting it to [source]. */
    fun trackPress(scope: CoroutineScope, press: PressScope, key: Long, source: MutableInteractionSource)
}
