/*
 * Turns the view model's board flow into the value of produceState. Each emission that is a
 * BoardLoaded for the wanted direction replaces the state. Any other emission, including a board
 * for the other direction, leaves the last value shown.
 */
package unnamed

import androidx.compose.runtime.ProduceStateScope
import com.dorvenia.planefinder.data.settings.AirportDirection
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** AirportBoardScreen's produceState producer: each board loaded for [direction] becomes the list of its rows (past, then upcoming). */
class LoaderBlock(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val viewModel: AirportBoardViewModel,
    private val direction: AirportDirection,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(state: ProduceStateScope<Any?>) {
        // collect returns only if boardFlow completes, so the state keeps following new boards
        // until then or until the producer is cancelled.
        viewModel.boardFlow.collect { board ->
            if (board is BoardLoaded && board.direction == direction) {
                // Example: a board with 2 past and 3 upcoming flights gives 5 entries, the 2 past
                // ones first.
                state.value = (board.past + board.upcoming).map { StatusEntry(it) }
            }
        }
    }
}
