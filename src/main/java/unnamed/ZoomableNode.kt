package unnamed

/** The zoomable modifier's node, as SuspendTaskLambda2 and ZoomableElement read it: the optional long-press action, the settings and the update flags. */
open class ZoomableNode() : NodeElement() {
    @JvmField
    var onLongPress: Action? = null

    /** ZoomableElement's node: its settings and the flags its update sets. */
    @JvmField var zoomState: ZoomSettings? = null
    @JvmField var packedSize: Long = 0L
    @JvmField var zoomDirty: Boolean = false
    @JvmField var boundsDirty: Boolean = false
    @JvmField var scrollGesturePropagation: ScrollPropagation? = null
    @JvmField var zoomMode: ZoomAnimationStep? = null
    @JvmField var mouseWheelZoom: MouseWheelZoom? = null
    @JvmField val invalidator = ZoomGestureInvalidator()

    constructor(
        zoomState: ZoomSettings,
        scrollGesturePropagation: ScrollPropagation,
        onLongPress: Action?,
        zoomMode: ZoomAnimationStep,
        mouseWheelZoom: MouseWheelZoom,
    ) : this() {
        this.zoomState = zoomState
        this.scrollGesturePropagation = scrollGesturePropagation
        this.onLongPress = onLongPress
        this.zoomMode = zoomMode
        this.mouseWheelZoom = mouseWheelZoom
    }
}
