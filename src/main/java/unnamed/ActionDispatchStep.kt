/*
 * Sends one item to the host's interaction sink, wrapped according to kind: 0 or 1 as cleared, 2
 * unwrapped, any other value as removed.
 */
package unnamed

class ActionDispatchStep(
    private val kind: Int,
    private val host: ActionHost,
    private val item: ActionItem,
) {
    suspend fun run() {
        // Nothing is emitted when the host has no sink.
        val sink = host.interactions ?: return
        when (kind) {
            0, 1 -> {
                sink.emit(TrackEventCleared(item))
            }

            2 -> {
                sink.emit(item)
            }

            else -> {
                sink.emit(TrackEventRemoved(item))
            }
        }
    }
}
