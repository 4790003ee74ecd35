package unnamed

import com.dorvenia.planefinder.api.models.AircraftPayload
import com.dorvenia.planefinder.api.models.MFFlight
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The aircraft sheet's launched effect keyed on its tracked flight (kind 1, FlightViews). Stand-in:
 * what the app did here is not known (nothing in the app names it); it does nothing.
 */
class SuspendBlock(
    @Suppress("UNUSED_PARAMETER") flight: MFFlight?,
    @Suppress("UNUSED_PARAMETER") aircraft: Aircraft?,
    @Suppress("UNUSED_PARAMETER") payload: AircraftPayload?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
