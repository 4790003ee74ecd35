package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * AircraftPoller2.pollAircraft's request, run as an async block: the positions poll for the
 * current camera bounds at pollTime (AircraftPoller2.pollAircraftInBounds).
 */
class PollRequest(val pollTime: Long) : suspend (CoroutineScope) -> AircraftPollResult? {
    override suspend fun invoke(scope: CoroutineScope): AircraftPollResult? = AircraftPoller2.pollAircraftInBounds(pollTime)
}
