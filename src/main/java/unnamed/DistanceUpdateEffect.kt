package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.dorvenia.planefinder.api.models.AircraftPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * While a live status section is shown: every second, moves the clock on (epoch seconds) and
 * recomputes the aircraft's distances from departure and to arrival.
 */
class DistanceUpdateEffect(
    private val aircraft: Aircraft?,
    private val payload: AircraftPayload,
    private val timer: MutableLongState,
    private val fromDistance: State<*>,
    private val toDistance: State<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            timer.longValue = v11.n()
            (fromDistance as MutableState<Double?>).value = payload.distanceFromDeparture(aircraft)
            (toDistance as MutableState<Double?>).value = payload.distanceFromArrival(aircraft)
            delay(1000)
        }
    }
}
