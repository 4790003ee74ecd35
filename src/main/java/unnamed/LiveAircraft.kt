package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The aircraft currently on the map, as the filter rows count their live matches in them: a flow of
 * the list, whose [state] holds the latest one (empty until the first poll; AircraftPoller2.applyPayloads publishes each poll's aircraft).
 */
class LiveAircraft private constructor(@JvmField val state: MutableStateFlow<List<Any?>>) : Flow<List<Any?>> by state {
    companion object {
        @JvmField
        val INSTANCE = LiveAircraft(MutableStateFlow(emptyList()))
    }
}
