package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The airport board list's effect (kind 1, AirportBoardComposables.FlightStatusList), keyed on
 * whether the list is at its top: once scrolled away, the keyboard is hidden and hidden is set;
 * back at the top, hidden is cleared.
 */
class EffectBlock(
    private val controller: SoftwareKeyboardController?,
    private val atTop: State<Boolean>,
    private val hidden: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (atTop.value) {
            hidden.value = false
        } else {
            controller?.hide()
            hidden.value = true
        }
    }
}
