package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** My Flights' launched effect (kind 1): the saved flights are refreshed from the server's tracked list. */
class SuspendRefreshLambda(
    private val repository: FlightRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FlightTrackingUseCase.refreshTrackedFlights(repository)
    }
}
