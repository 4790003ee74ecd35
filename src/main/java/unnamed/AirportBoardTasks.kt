@file:JvmName("AirportBoardTasks")

package unnamed

import androidx.compose.runtime.MutableState
import com.dorvenia.planefinder.api.models.AirportPayload
import com.dorvenia.planefinder.data.settings.AirportDirection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8's co (kind 0): the airport board's pull to refresh: shows the refreshing state while the
 * board is loaded again.
 */
class co(
    @JvmField val scope: CoroutineScope,
    @JvmField val isRefreshing: MutableState<Boolean>,
    @JvmField val viewModel: AirportBoardViewModel,
    @JvmField val code: String,
    @JvmField val direction: AirportDirection,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        isRefreshing.value = true
        scope.launch {
            try {
                viewModel.loadAirportBoard(code, direction)
            } finally {
                isRefreshing.value = false
            }
        }
    }
}

/**
 * R8's to (kind 0): the airport board's first load: the airport's details when the screen was not
 * given them, then the board.
 */
class to(
    @JvmField val airport: AirportPayload?,
    @JvmField val viewModel: AirportBoardViewModel,
    @JvmField val code: String,
    @JvmField val direction: AirportDirection,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        if (airport == null) viewModel.loadAirportInfo(code)
        viewModel.loadAirportBoard(code, direction)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(scope, continuation)
}
