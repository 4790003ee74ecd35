package unnamed

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCallbackLambda(private val source: sr8, private val callback: FocusRequester) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only fires when the text is empty, and then after a 200 ms wait.
        if (source.a.text.length != 0) {
            return
        }
        delay(200L)
        callback.requestFocus()
    }
}
