package unnamed

/** Centres the camera on a point, at the given zoom or, with none, at the current one. */
data class CameraMoveToPoint(
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val zoom: Float?,
) : CameraMove()
