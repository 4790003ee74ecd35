package unnamed

import com.dorvenia.planefinder.api.models.MFFlight
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Removes a flight from My Flights in the screen's scope (kind 12, the only one): its tracking stops (FlightTrackingUseCase.stopTracking: removed, its notifications cancelled, the server told). */
class ScopedActionLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val scope: CoroutineScope,
    private val repository: FlightRepository,
) : (Any?) -> Unit {
    override fun invoke(flight: Any?) {
        scope.launch { FlightTrackingUseCase.stopTracking(flight as MFFlight, repository) }
    }
}
