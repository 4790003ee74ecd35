package unnamed

import com.dorvenia.planefinder.api.models.AirportPayload
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The airport details sheet's load: with no payload to show yet, the view model loads the airport by its code. */
class LoadAirportEffect(
    private val payload: AirportPayload?,
    private val airportCode: String,
    private val viewModel: AirportInfoViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (payload == null) {
            viewModel.loadAirport(airportCode)
        }
    }
}
