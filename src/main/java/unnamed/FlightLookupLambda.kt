package unnamed

import com.dorvenia.planefinder.api.models.APIResponse
import com.dorvenia.planefinder.api.models.MFFlight
import kotlin.coroutines.Continuation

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
