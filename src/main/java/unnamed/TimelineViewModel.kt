package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.dorvenia.planefinder.api.models.MFFlight
import com.dorvenia.planefinder.ui.timeline.TimelineMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId

/**
 * The timeline screen's view model. The API has no flight-list endpoint for a timeline, so the
 * flights come from the local My Flights store (FlightRepository.savedFlights) that match the id.
 */
class TimelineViewModel(application: Application) : AndroidViewModel(application) {
    private val repository = FlightRepository(application)

    private val mutableState = MutableStateFlow(TimelineUiState())

    @JvmField val state: StateFlow<TimelineUiState> = mutableState

    /** The day picked in the calendar; null until one is picked. */
    @JvmField val selectedDate: MutableStateFlow<LocalDate?> = MutableStateFlow(null)

    /** Loads the saved flights of the aircraft (Hex, Callsign: registration) or flight number (Number) id. */
    suspend fun loadTimeline(mode: TimelineMode, id: String) {
        mutableState.value = TimelineUiState(isLoading = true)
        try {
            val flights = repository.savedFlights.first().filter { matches(it, mode, id) }.sortedBy { it.depSchdTs }
            val dates = flights.map { Instant.ofEpochSecond(it.depSchdTs).atZone(ZoneId.systemDefault()).toLocalDate() }
            val selected = dates.lastOrNull()
            val startMonth = YearMonth.from(dates.firstOrNull() ?: LocalDate.now())
            mutableState.value = TimelineUiState(
                isLoading = false,
                flights = TimelineUiState.Flights(flights),
                calendar = TimelineUiState.Calendar(selected, startMonth),
            )
            if (selected != null) selectedDate.value = selected
        } catch (e: Exception) {
            mutableState.value = TimelineUiState(isLoading = false, errorMessage = e.message ?: e.toString())
        }
    }

    private fun matches(flight: MFFlight, mode: TimelineMode, id: String): Boolean = when (mode) {
        TimelineMode.Number -> (flight.carrier + flight.flightNumber).equals(id, ignoreCase = true)
        else -> flight.reg != null && flight.reg.equals(id, ignoreCase = true)
    }
}
