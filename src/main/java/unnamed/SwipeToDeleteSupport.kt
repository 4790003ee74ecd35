package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.CoroutineScope

/** The parts of SwipeToDeleteComponents that Java cannot call on Compose directly. */
object SwipeToDeleteSupport {
    /** Run whenever the swipe state settles: a row swiped to either side buzzes and calls onSwiped. */
    @JvmStatic
    fun dismissEffect(state: SwipeToDismissBoxState, onSwiped: () -> Unit, haptic: HapticFeedback): suspend CoroutineScope.() -> Unit = {
        if (state.currentValue != SwipeToDismissBoxValue.Settled) {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            onSwiped()
        }
    }

    /** animateColorAsState with the colour boxed as sg1, as the callers read it. */
    @JvmStatic
    @Composable
    fun animateColor(target: Long): State<sg1> {
        val animated = animateColorAsState(Color(target.toULong()), label = "ColorAnimation")
        return remember(animated) { derivedStateOf { sg1(animated.value.value.toLong()) } }
    }

    /** animateFloatAsState with the default spring. */
    @JvmStatic
    @Composable
    fun animateFloat(target: Float): State<Float> = animateFloatAsState(target, label = "FloatAnimation")

    /** What a swipe uncovers: the delete icon on a red background (SwipeToDeleteComponents.DeleteBackground). */
    @JvmStatic
    fun backgroundContent(state: SwipeToDismissBoxState): @Composable RowScope.() -> Unit = {
        SwipeToDeleteComponents.DeleteBackground(state, currentComposer, 8)
    }

    /** The swiped row: the content (in the swipe box's row) over the row's background colour. */
    @JvmStatic
    fun rowContent(color: Long, content: @Composable RowScope.() -> Unit): @Composable RowScope.() -> Unit = {
        val row = this
        Box(Modifier.background(Color(color.toULong()))) { row.content() }
    }
}
