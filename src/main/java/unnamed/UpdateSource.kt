package unnamed

import kotlinx.coroutines.flow.Flow

/** Something whose changes come as a flow of updates. */
interface UpdateSource {
    val updates: Flow<Any?>
}
