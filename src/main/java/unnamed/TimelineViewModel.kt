package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.dorvenia.planefinder.api.models.AircraftActivityEntry
import com.dorvenia.planefinder.api.models.AircraftFlight
import com.dorvenia.planefinder.api.models.AircraftInformation
import com.dorvenia.planefinder.api.models.FlightInformation
import com.dorvenia.planefinder.api.models.MFFlight
import com.dorvenia.planefinder.ui.timeline.TimelineMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * The timeline screen's view model: the flights of an aircraft (Hex: its adshex) or of a flight
 * (Number, Callsign), loaded through ApiService's timeline calls. An aircraft's come from its
 * activity (timeline/aircraft/activity, by the registration its information gives), each entry's
 * flight as an AircraftFlight (the type the timeline's rows and details take). A flight's come from
 * the my-flights search (FlightService.searchFlight) by the carrier and number its information
 * (timeline/flight/info) gives, for each day from a week ago to tomorrow at its departure airport.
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
            else -> safeApiCall { api.getFlightInformation(id) }.let { info ->
                val flight = (info as? Success)?.value as? FlightInformation
                val number = flight?.flightNumber ?: return@let info
                val zone = flight.departureAirport?.timeZone ?: ZoneId.systemDefault()
                val today = Instant.ofEpochSecond(AesCryptoHelper.getCurrentTimeSeconds()).atZone(zone).toLocalDate()
                val found = ArrayList<AircraftFlight>()
                for (day in -7L..1L) {
                    val result = safeApiCall { MyFlightsApi.service.searchFlight(number.airlineCode, number.number.toString(), today.plusDays(day).toString()) }
                    if (result !is Success) return@let result
                    @Suppress("UNCHECKED_CAST")
                    (result.value as List<MFFlight>).mapTo(found) { timelineFlight(it) }
                }
                Success(found)
            }
        }
        if (result is ErrorResult) {
            mutableState.value = TimelineUiState(isLoading = false, errorCode = result.code,
                errorMessage = result.reason ?: result.exception?.message ?: "Unknown error")
            return
        }
        @Suppress("UNCHECKED_CAST")
        val cancelled = HashSet<AircraftFlight>()
        val flights = ((result as Success).value as List<Any>).mapNotNull { item ->
            item as? AircraftFlight ?: (item as AircraftActivityEntry).let { entry ->
                timelineFlight(entry, mode, id, registration)?.also { if (entry.isCancelled) cancelled.add(it) }
            }
        }.sortedBy { it.depSchdTs }
        val selected = flights.lastOrNull()?.depDate
        mutableState.value = TimelineUiState(
            isLoading = false,
            flights = TimelineUiState.Flights(flights, cancelled),
            calendar = TimelineUiState.Calendar(selected, YearMonth.from(flights.firstOrNull()?.depDate ?: LocalDate.now())),
        )
        if (selected != null) selectedDate.value = selected
    }

    /**
     * An activity entry's flight as the timeline lists it (null for an entry without one, and for
     * a departure's, the flight listed once by its arrival's): keyed
     * once it has departed (AircraftFlight counts a flight without a key as scheduled), its times
     * the best known ones with the airports' UTC offsets.
     */
    private fun timelineFlight(entry: AircraftActivityEntry, mode: TimelineMode, id: String, registration: String?): AircraftFlight? {
        val flight = entry.flight?.takeUnless { entry.isDeparture } ?: return null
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

    /** A searched flight as the timeline lists it: keyed by its playback id once it has departed, its times the best known. */
    private fun timelineFlight(flight: MFFlight): AircraftFlight = AircraftFlight(
        flight.playbackId, null, flight.reg, flight.aircraftType, null, flight.formattedFlightNumber, flight.carrier,
        flight.depApt, flight.arrApt, null, null, flight.depSchdTs, flight.arrSchdTs, flight.bestDepTs, flight.bestArrTs, null, null,
        flight.depZoneOffset.totalSeconds.toLong(), flight.arrZoneOffset.totalSeconds.toLong(), flight.getPhase() == FlightProgress.InFlight, null,
    )

    private fun offsetAt(time: ZonedDateTime, airport: Airport?): Long =
        (airport?.timeZone?.let { time.withZoneSameInstant(it) } ?: time).offset.totalSeconds.toLong()
}
