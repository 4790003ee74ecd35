/*
 * Requests focus on the target 200 ms after launch, at most once while the flag stays true.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedFlagResetLambda(
    private val enabled: Boolean,
    private val target: FocusRequester,
    private val flag: MutableState<Boolean>,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!enabled || flag.value) return
        // Set before the delay, so a second launch during the wait returns at the check above.
        flag.value = true
        delay(200L)
        target.requestFocus()
    }
}
