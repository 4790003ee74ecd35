package unnamed

/**
 * What Compose's scroll capture scrolls: the semantics node of the captured scrollable. Not Compose's
 * ScrollScope, which ScrollTarget is; DragOffsetCollector scrolls this one through its
 * scroll-by-offset action.
 */
class ScrollCaptureTarget(@JvmField val layoutNode: ConfigNode)
