package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The filter name field's first-composition effect (kind 1): the field takes the focus. */
class CoroutineLambda(
    @JvmField val focusRequester: FocusRequester,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        focusRequester.requestFocus()
        return Unit
    }
}
