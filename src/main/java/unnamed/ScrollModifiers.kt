package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

/** Compose's Modifier.verticalScroll under the name the code calls it by. */
object ScrollModifiers {
    /** mask 14: enabled, fling behavior and reverseScrolling left at their defaults. */
    @JvmStatic fun scroll(modifier: Modifier, state: ScrollState, mask: Int): Modifier = modifier.verticalScroll(state)
}
