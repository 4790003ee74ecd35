package unnamed

import com.dorvenia.planefinder.api.models.MFFlight
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Removes a flight from My Flights (FlightRepository.deleteFlight) in the screen's scope (kind 12, the only one). */
class ScopedActionLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val scope: CoroutineScope,
    private val repository: FlightRepository,
) : (Any?) -> Unit {
    override fun invoke(flight: Any?) {
        scope.launch { repository.deleteFlight(flight as MFFlight) }
    }
}
