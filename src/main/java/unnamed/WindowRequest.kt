package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * HistoricalTimeline.requestWindow's fetch: every aircraft at the window's start (the historic
 * positions call), kept in the timeline's cache under the window start; the window is then no
 * longer pending.
 */
class WindowRequest(val windowStart: Double, val timeline: HistoricalTimeline, val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = AircraftRepository.fetchHistoricAircraft(windowStart.toLong())
        timeline.cache[windowStart] = result
        timeline.listeners.remove(windowStart)
    }
}
