package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import com.dorvenia.planefinder.data.settings.AirportDirection

/** What AirportBoardViewModel.boardFlow holds: the board is loading, loaded, or failed to load. */
object BoardLoading

/**
 * A loaded board one way: the flights already gone (departed or arrived) and the upcoming ones
 * (departing or arriving), the latter as a Compose snapshot list.
 */
data class BoardLoaded(val direction: AirportDirection, val past: List<*>, val upcoming: SnapshotStateList<Any?>)

/** The board's request failed; error is the exception, when one was thrown. */
data class BoardError(val error: Throwable?)

/** AirportBoardViewModel.entriesFlow before any entries are listed. */
object NoEntries

/** The items as a Compose snapshot state list (androidx.compose.runtime toMutableStateList). */
fun snapshotOf(items: List<*>): SnapshotStateList<Any?> = items.toMutableStateList()
