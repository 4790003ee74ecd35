package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.dorvenia.planefinder.api.models.AircraftActivityEntry
import com.dorvenia.planefinder.api.models.AircraftFlight
import com.dorvenia.planefinder.api.models.AircraftInformation
import com.dorvenia.planefinder.ui.timeline.TimelineMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZonedDateTime

/**
 * The timeline screen's view model: the flights of an aircraft (Hex: its adshex) or of a flight
 * (Number, Callsign), loaded through ApiService's timeline calls. An aircraft's come from its
 * activity (timeline/aircraft/activity, by the registration its information gives), each entry's
 * flight as an AircraftFlight (the type the timeline's rows and details take). A flight's
 * information (timeline/flight/info) lists no flights and ApiService has no call that does, so a
 * flight's timeline is empty once its information is found (the "no flights found" card).
 */
class TimelineViewModel(application: Application) : AndroidViewModel(application) {
    private val mutableState = MutableStateFlow(TimelineUiState())

    @JvmField val state: StateFlow<TimelineUiState> = mutableState

    /** The day picked in the calendar; null until one is picked. */
    @JvmField val selectedDate: MutableStateFlow<LocalDate?> = MutableStateFlow(null)

    suspend fun loadTimeline(mode: TimelineMode, id: String) {
        mutableState.value = TimelineUiState(isLoading = true)
        val api = ApiCalls.api
        var registration: String? = null
        val result: Any = when (mode) {
            TimelineMode.Hex -> {
                val info = safeApiCall { api.getAircraftInformation(id) }
                registration = ((info as? Success)?.value as? AircraftInformation)?.registration
                registration?.let { safeApiCall { api.getAircraftActivity(it, null) } } ?: info
            }
            else -> safeApiCall { api.getFlightInformation(id) }.let { if (it is Success) Success(emptyList<AircraftActivityEntry>()) else it }
        }
        if (result is ErrorResult) {
            mutableState.value = TimelineUiState(isLoading = false, errorCode = result.code,
                errorMessage = result.reason ?: result.exception?.message ?: "Unknown error")
            return
        }
        @Suppress("UNCHECKED_CAST")
        val flights = ((result as Success).value as List<AircraftActivityEntry>).mapNotNull { timelineFlight(it, mode, id, registration) }
            .sortedBy { it.depSchdTs }
        val selected = flights.lastOrNull()?.depDate
        mutableState.value = TimelineUiState(
            isLoading = false,
            flights = TimelineUiState.Flights(flights),
            calendar = TimelineUiState.Calendar(selected, YearMonth.from(flights.firstOrNull()?.depDate ?: LocalDate.now())),
        )
        if (selected != null) selectedDate.value = selected
    }

    /**
     * An activity entry's flight as the timeline lists it (null for an entry without one): keyed
     * once it has departed (AircraftFlight counts a flight without a key as scheduled), its times
     * the best known ones with the airports' UTC offsets.
     */
    private fun timelineFlight(entry: AircraftActivityEntry, mode: TimelineMode, id: String, registration: String?): AircraftFlight? {
        val flight = entry.flight ?: return null
        val departure = flight.departureTimeBest
        val arrival = flight.arrivalTimeBest
        return AircraftFlight(
            if (flight.departureTimeActual != null) flight.id else null, if (mode == TimelineMode.Hex) id else flight.liveAdshex,
            registration, flight.aircraftType, null, flight.flightNumber.toString(), flight.flightNumber.airlineCode,
            flight.departureAirport?.iata, flight.arrivalAirport?.iata, null, null,
            flight.departureTimeScheduled.toEpochSecond(), flight.arrivalTimeScheduled.toEpochSecond(),
            departure.toEpochSecond(), arrival.toEpochSecond(), null, null,
            offsetAt(departure, flight.departureAirport), offsetAt(arrival, flight.arrivalAirport), entry.isLive, null,
        )
    }

    private fun offsetAt(time: ZonedDateTime, airport: Airport?): Long =
        (airport?.timeZone?.let { time.withZoneSameInstant(it) } ?: time).offset.totalSeconds.toLong()
}
