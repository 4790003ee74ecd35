package unnamed

/** The zoomable modifier's node, as far as SuspendTaskLambda2 reads it: the optional long-press action. */
open class ZoomableNode {
    @JvmField
    var onLongPress: Action? = null
}
