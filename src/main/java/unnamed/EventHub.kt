package unnamed

import kotlinx.coroutines.flow.Flow

/** Something that publishes its events as a flow. */
interface EventHub {
    val events: Flow<Any?>
}
