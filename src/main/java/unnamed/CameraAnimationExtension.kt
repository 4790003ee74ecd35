package unnamed

/**
 * A camera move with how it is made: a null duration jumps, 0 animates at the map's own pace, any
 * other value animates for that many milliseconds.
 */
data class CameraAnimationExtension(val position: CameraMove, val duration: Int? = null)
