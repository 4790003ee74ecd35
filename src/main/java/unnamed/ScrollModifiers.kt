package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Compose's Modifier.verticalScroll under the name the code calls it by. */
object ScrollModifiers {
    /** mask 14: enabled, fling behavior and reverseScrolling left at their defaults. */
    @JvmStatic fun scroll(modifier: Modifier, state: ScrollState, mask: Int): Modifier = modifier.verticalScroll(state)

    /** Modifier.horizontalScroll (isVertical false) or verticalScroll, with reverseScrolling. */
    @JvmStatic fun scroll(modifier: Modifier, state: ScrollState, reverseScrolling: Boolean, isVertical: Boolean): Modifier =
        if (isVertical) modifier.verticalScroll(state, reverseScrolling = reverseScrolling) else modifier.horizontalScroll(state, reverseScrolling = reverseScrolling)

    /** rememberScrollState() starting at 0 (c2d.F). */
    @JvmStatic fun rememberScrollState(composer: Composer): ScrollState = c2d.F(composer)

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource) on the empty modifier. */
    @JvmStatic fun scrollable(state: ScrollableState, orientation: Orientation, enabled: Boolean, reverseDirection: Boolean, interactionSource: InteractionSource?): Modifier =
        Modifier.scrollable(state, orientation, enabled = enabled, reverseDirection = reverseDirection, interactionSource = interactionSource as? MutableInteractionSource)
}
