package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Run whenever the keyboard shows or hides: once it is hidden, the focused field lets go of the focus. */
class AlertDetailEffect(
    private val focusManager: FocusManager,
    private val keyboardVisible: State<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!keyboardVisible.value) focusManager.clearFocus()
    }
}
