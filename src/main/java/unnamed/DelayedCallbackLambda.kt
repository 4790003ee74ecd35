/*
 * Waits 200 ms and then requests focus, but only when the text field's text is empty; any
 * non-empty text returns at once without focusing.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class DelayedCallbackLambda(private val source: TextFieldState, private val callback: FocusRequester, continuation: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (source.value.text.length != 0) {
            return
        }
        delay(200L)
        callback.requestFocus()
    }
}
