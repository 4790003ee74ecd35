/*
 * Loads an airport's departure or arrival board and its info into state flows that the board
 * screen collects. loadAirportBoard turns an API result into a loading, error or loaded state in
 * boardFlow. loadAirportInfo puts the fetched info into queryFlow, or null on failure. The
 * terminal choice is published separately through entriesFlow.
 */
package unnamed

import com.dorvenia.planefinder.api.models.AirportArrivals
import com.dorvenia.planefinder.api.models.AirportDepartures
import com.dorvenia.planefinder.data.settings.AirportDirection
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AirportBoardViewModel : ViewModelBase() {

    private val _queryFlow = MutableStateFlow<Any?>(null)
    val queryFlow: StateFlow<Any?> = _queryFlow.asStateFlow()

    private val _boardFlow = MutableStateFlow<Any>(BoardLoading)
    val boardFlow: StateFlow<Any> = _boardFlow.asStateFlow()

    private val _entriesFlow = MutableStateFlow<Any>(NoEntries)
    val entriesFlow: StateFlow<Any> = _entriesFlow.asStateFlow()

    var requestLimiter = RequestLimiter(3)

    /** The terminals chosen in the board's picker (its rows keep only theirs; none keeps all). */
    fun chooseEntries(entries: List<*>) {
        _entriesFlow.value = entries
    }

    /** The board's rows before LoaderBlock produces any (AirportBoardScreen's initial state). */
    @JvmField val statuses: androidx.compose.runtime.State<List<StatusEntry>> = androidx.compose.runtime.mutableStateOf(emptyList())

    suspend fun loadAirportBoard(code: String, direction: AirportDirection) {
        // Ordinal 1 sends request kind 4 and ordinal 0 sends kind 3; any other ordinal throws.
        val result = when (direction.ordinal) {
            1 -> ApiCalls.call(AirportRequestLambda(code, 4))
            0 -> ApiCalls.call(AirportRequestLambda(code, 3))
            else -> throw NoWhenBranchMatchedException()
        }
        // The type of the returned value, not the requested direction, decides whether departed or
        // arrived data fills the board; a success of any other type leaves boardFlow unchanged.
        when (result) {
            is ApiFailure -> _boardFlow.value = BoardError(result.error)
            is ApiSuccess -> when (val data = result.value) {
                is AirportDepartures -> _boardFlow.value =
                    BoardLoaded(direction, data.getDeparted(), snapshotOf(data.getDeparting()))
                is AirportArrivals -> _boardFlow.value =
                    BoardLoaded(direction, data.getArrived(), snapshotOf(data.getArriving()))
            }
        }
    }

    suspend fun loadAirportInfo(code: String) {
        // An unknown airport, or one without an info source, returns early and leaves queryFlow as
        // it was.
        val airport = AirportIndex2.findAirport(code) ?: return
        val source = airport.infoSource ?: return
        val result = ApiCalls.request(SourceLambda(9, source), SourceRequestLambda(source, 1))
        if (result is ApiSuccess) {
            _queryFlow.value = result.value
        } else {
            _queryFlow.value = null
        }
    }
}
