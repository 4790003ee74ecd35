package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The filter editor's effect keyed on the keyboard's visibility (kind 1): once the keyboard is
 * hidden, the focus leaves the name field.
 */
class FocusClearEffect(
    @JvmField val focusManager: FocusManager,
    @JvmField val keyboardVisible: State<Boolean>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        if (!keyboardVisible.value) focusManager.clearFocus()
        return Unit
    }
}
