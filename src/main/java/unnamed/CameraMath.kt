package unnamed

import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.tan

/**
 * Zoom and camera altitude. The globe places its camera by altitude, the flat map by zoom: at a
 * zoom, Web Mercator's metres per pixel at the latitude, times the height of the view the
 * camera sees (a 1,000 pixel view under a 60 degree field of view), give the altitude.
 */
object CameraMath {
    private const val METRES_PER_PIXEL_AT_ZOOM_0 = 156543.03392
    private val VIEW_FACTOR = 1000.0 / (2.0 * tan(Math.toRadians(30.0)))

    /** The tilt the globe opens with; the flat map is never tilted. */
    private const val GLOBE_TILT = 65.0

    @JvmStatic
    fun zoomToAltitude(zoom: Float, latitude: Double): Double =
        METRES_PER_PIXEL_AT_ZOOM_0 * cos(Math.toRadians(latitude)) / 2.0.pow(zoom.toDouble()) * VIEW_FACTOR

    @JvmStatic
    fun altitudeToZoom(altitude: Double, latitude: Double): Float =
        (ln(METRES_PER_PIXEL_AT_ZOOM_0 * cos(Math.toRadians(latitude)) * VIEW_FACTOR / altitude) / ln(2.0)).toFloat()

    @JvmStatic
    fun defaultTilt(controller: MapController): Double =
        if (controller.mapMode == MapMode.MAP_3D) GLOBE_TILT else 0.0
}
