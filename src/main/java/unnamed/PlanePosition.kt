package unnamed

import com.google.android.gms.maps.model.LatLng

/** Where the aircraft is at one moment of a playback: position, 3D point, heading and time. */
data class PlanePosition(
    @JvmField val latLng: LatLng,
    @JvmField val point: GeoPoint,
    @JvmField val heading: Double,
    @JvmField val timestamp: Long,
    /** The ground speed there (knots). */
    @JvmField val speed: Double = 0.0,
) {
    /** The track sample's time (the same as [timestamp]). */
    val time: Long get() = timestamp
}
