package unnamed

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// The parts of SearchBarKt's search field: the rotating hints, the field's focus and clear
// callbacks, its cursor brush and clear icon.

/** Kind 21: shows the next search hint of [hints] every few seconds, round and round. */
class LaunchedEffectLambda(
    private val hints: List<*>,
    private val index: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (hints.isEmpty()) return
        while (true) {
            delay(3000L)
            index.intValue = (index.intValue + 1) % hints.size
        }
    }
}

/** Kind 27: a new hint slides up in while the old one slides up and out, both fading. */
class HintAction(@Suppress("UNUSED_PARAMETER") kind: Int) : Action {
    override fun invoke(scope: Any?): ContentTransform =
        (slideInVertically { it } + fadeIn()) togetherWith (slideOutVertically { -it } + fadeOut())
}

/** Kind 11: tells [onFocus] whether the field has the focus. */
class FocusChangeCallback(private val onFocus: Action, @Suppress("UNUSED_PARAMETER") kind: Int) : (FocusState) -> Unit {
    override fun invoke(state: FocusState) {
        onFocus.invoke(state.isFocused)
    }
}

/** The cursor's brush: one colour, packed as a long. */
class ColorCache(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}

/** Kind 24: clears the field through [onClear]. */
class ClearAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val onClear: () -> Any?) : () -> Unit {
    override fun invoke() {
        onClear()
    }
}

/** The field's clear button icon. */
object StatusBadgeHolder {
    private val clearIcon: @Composable () -> Unit = { Icon(Icons.Filled.Clear, contentDescription = null) }

    @JvmField val CLEAR_ICON = ComposableLambda2(clearIcon, false, -195802839)
}

/** Kind 1: the search field takes the focus as soon as it is shown. */
class FocusRequestEffect(
    @Suppress("UNUSED_PARAMETER") field: Any?,
    private val focusRequester: androidx.compose.ui.focus.FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focusRequester.requestFocus()
    }
}
