package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The filter editor's effect keyed on the result a rule screen hands back (a FilterOption): the
 * editor scrolls to that rule's section, whose offset the section stored when laid out, and the
 * result is cleared. The six offsets are those of the squawk, airline, aircraft, altitude, speed
 * and registration sections.
 */
class ScrollToResultEffect(
    @JvmField val scrollState: ScrollState,
    @JvmField val resultState: MutableState<Any?>,
    @JvmField val squawkOffset: rl6,
    @JvmField val airlineOffset: rl6,
    @JvmField val aircraftOffset: rl6,
    @JvmField val altitudeOffset: rl6,
    @JvmField val speedOffset: rl6,
    @JvmField val registrationOffset: rl6,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        val offset = when (resultState.value) {
            FilterOption.Squawk -> squawkOffset
            FilterOption.Airline -> airlineOffset
            FilterOption.Aircraft -> aircraftOffset
            FilterOption.Altitude -> altitudeOffset
            FilterOption.Speed -> speedOffset
            FilterOption.Registration -> registrationOffset
            else -> null
        }
        if (offset != null) {
            resultState.value = null
            scrollState.animateScrollTo(offset.g().toInt())
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
