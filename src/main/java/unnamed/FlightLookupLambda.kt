package unnamed

import com.dorvenia.planefinder.api.models.APIResponse
import com.dorvenia.planefinder.api.models.MFFlight
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/** Fetches one flight by carrier, number and scheduled departure (FlightService.fetchFlight). */
class FlightLookupLambda(
    private val carrier: String,
    private val flightNumber: String,
    private val departureTime: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> APIResponse<MFFlight> {
    override suspend fun invoke(): APIResponse<MFFlight> =
        MyFlightsApi.service.fetchFlight(carrier, flightNumber, departureTime)
}

/** The saved flight with this carrier, number and scheduled departure, if there is one. */
suspend fun FlightRepository.fetch(carrier: String, flightNumber: Int, departureTime: Long): MFFlight? =
    savedFlights.first().firstOrNull {
        it.carrier == carrier && it.flightNumber == flightNumber && it.depSchdTs == departureTime
    }
