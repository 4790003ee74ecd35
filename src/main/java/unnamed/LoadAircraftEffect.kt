package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The aircraft detail screen's launched effect: loads the aircraft icao24 (live, timestamp 0), or the flight of that number at its departure timestamp, into the view model. */
class LoadAircraftEffect(
    private val icao24: String,
    private val viewModel: AircraftViewModel,
    private val timestamp: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadAircraft(icao24, timestamp)
    }
}
