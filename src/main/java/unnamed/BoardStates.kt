package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import com.dorvenia.planefinder.api.models.FlightStatus
import com.dorvenia.planefinder.data.settings.AirportDirection

/**
 * What AirportBoardViewModel.boardFlow holds, as the board's content (AirportBoardContent2) reads
 * it: waiting for the board (AirportBoardPendingState), a board with rows (AirportBoardDataState)
 * or none to show (AirportBoardEmptyState).
 */
sealed interface AirportBoardState

interface AirportBoardPendingState : AirportBoardState

interface AirportBoardEmptyState : AirportBoardState

/** A board's rows: the first tab's (the flights still to go) and the second tab's (those gone). */
abstract class AirportBoardDataState(@JvmField val primaryRows: List<*>, @JvmField val secondaryRows: List<*>) : AirportBoardState

/** The board is loading. */
object BoardLoading : AirportBoardPendingState

/**
 * A loaded board one way: the flights already gone (departed or arrived) and the upcoming ones
 * (departing or arriving), the latter as a Compose snapshot list.
 */
data class BoardLoaded(val direction: AirportDirection, val past: List<*>, val upcoming: SnapshotStateList<Any?>) :
    AirportBoardDataState(upcoming, past) {
    /** The terminals the flights use that way, in order of first use (the board's terminal picker). */
    val terminals: List<String>
        get() = (upcoming + past).mapNotNull { (it as? FlightStatus)?.getLocations(direction)?.terminal }.distinct()
}

/** The board's request failed; error is the exception, when one was thrown. */
data class BoardError(val error: Throwable?) : AirportBoardEmptyState

/** AirportBoardViewModel.entriesFlow (the terminals the board shows) before any is chosen: none, so all. */
object NoEntries : List<Any?> by emptyList()

/** The items as a Compose snapshot state list (androidx.compose.runtime toMutableStateList). */
fun snapshotOf(items: List<*>): SnapshotStateList<Any?> = items.toMutableStateList()
