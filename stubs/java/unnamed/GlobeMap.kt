// Stand-in for the 3D globe's map object (its renderer needs OpenGL ES to draw): keeps the camera, padding, style, shapes and the layers shown, and projects with plain Web Mercator around the camera.
package unnamed

import android.graphics.Point
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.math.PI
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.tan

class GlobeMap(val view: GlobeMapView, camera: MapCameraState) {
    val camera = MutableStateFlow(camera)
    /** The markers tapped (GlobeMapView's hit test: a MapCircle with its item's id). */
    val markerTaps = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    val padding = IntArray(4)
    var overlayAlpha = 1f
    var style: MapStyleData? = null
    var layers: Set<*> = emptySet<Any>()
    val shapes = ArrayList<KeyBuilderCtrHmac>()

    fun moveCamera(move: CameraMove) {
        val current = camera.value
        camera.value = when (move) {
            is CameraMoveToState -> move.state
            is CameraMoveToPoint -> MapCameraState(
                GeoPoint(move.latitude, move.longitude,
                    move.zoom?.let { CameraMath.zoomToAltitude(it, move.latitude) } ?: current.location.altitude),
                current.bearing, current.tilt)
            else -> current
        }
    }

    val zoom: Float
        get() = camera.value.location.let { CameraMath.altitudeToZoom(it.altitude ?: 1.0e7, it.latitude) }

    fun toScreenPoint(point: GeoPoint): Point {
        val scale = 256.0 * 2.0.pow(zoom.toDouble())
        val center = camera.value.location
        val x = (mercatorX(point.longitude) - mercatorX(center.longitude)) * scale + view.width / 2.0
        val y = (mercatorY(point.latitude) - mercatorY(center.latitude)) * scale + view.height / 2.0
        return Point(x.toInt(), y.toInt())
    }

    private fun mercatorX(longitude: Double) = (longitude + 180.0) / 360.0

    private fun mercatorY(latitude: Double): Double {
        val phi = Math.toRadians(latitude.coerceIn(-85.0, 85.0))
        return 0.5 - ln(tan(PI / 4 + phi / 2)) / (2 * PI)
    }
}
