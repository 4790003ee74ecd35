package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * AircraftPoller2.pollAircraft's request, run as an async block: the positions poll for the
 * current camera bounds at pollTime (AircraftPoller2.pollAircraftInBounds).
 */
class PollRequest(val pollTime: Long) : Function2<CoroutineScope, Continuation<AircraftPollResult?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<AircraftPollResult?>): Any? =
        suspend { AircraftPoller2.pollAircraftInBounds(pollTime) }.startCoroutineUninterceptedOrReturn(continuation)
}
