package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The holder of an interactions sink that action steps report to; null when nothing listens. */
interface ActionHost {
    val interactions: FlowCollector<Any?>?
}

/** Reported when a tracked item's event is cleared. */
data class TrackEventCleared(@JvmField val item: Any?)

/** Reported when a tracked item's event is removed. */
data class TrackEventRemoved(@JvmField val item: Any?)
