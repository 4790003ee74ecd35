package unnamed

/**
 * A map camera as the app keeps it for both the flat map and the globe: the point looked at (its
 * altitude stands for the zoom, see CameraMath), the bearing in degrees and the tilt in degrees.
 */
data class MapCameraState(
    @JvmField val location: GeoPoint,
    @JvmField val bearing: Double,
    @JvmField val tilt: Double,
) {
    /** The point looked at, under the name the globe's rotation animator reads it. */
    @JvmField
    val point: GeoPoint = location
}
