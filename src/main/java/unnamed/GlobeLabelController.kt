package unnamed

import android.content.Context
import android.graphics.Point
import com.dorvenia.planefinder.ui.shared.map.PFMapView
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.math.cos
import kotlin.math.max

/** The map controller of the 3D globe: its camera, shapes and labels. */
class GlobeLabelController(@JvmField val map: GlobeMap, @JvmField val labels: MapLabelView) : MapViewModelState() {
    /** The globe's camera as the controller last saw it (cameraFlow). */
    private val camera = MutableStateFlow(map.camera.value)

    /** The stand-in globe's camera only jumps, so it is never seen moving. */
    private val moving = false

    init {
        cameraFlow = camera
        labels.setSource(this)
    }

    /** The map layers shown over the globe. */
    fun showBookmarks(scope: CoroutineScope, layers: Set<*>) {
        map.layers = layers
    }

    /**
     * Keeps the controller's camera as the globe's camera moves, and tells the controller's followers:
     * the stand-in globe's camera only jumps, so each move is also a rest (the poll's bounds follow it).
     */
    suspend fun followCamera(map: GlobeMap) {
        map.camera.collect {
            camera.value = it
            cameraMoves.value = cameraMoves.value + 1
            cameraIdle.value = cameraIdle.value + 1
        }
    }

    /** A tapped marker (its MapCircle) goes to the map's selection (MapStateCollector's secondary updates). */
    suspend fun handleMarkerTaps(map: GlobeMap) {
        map.markerTaps.collect { secondaryUpdates.emit(it) }
    }

    /** Map clicks reach the view as taps through its label view; nothing more is done with them here. */
    suspend fun handleMapClicks(map: GlobeMap, view: PFMapView) {
    }

    /** The labels are redrawn with each camera change. */
    suspend fun updateLabels(map: GlobeMap) {
        map.camera.collect { labels.postInvalidate() }
    }

    /** The view keeps the globe's camera, for the next map it opens. */
    suspend fun updateSelection(map: GlobeMap) {
        map.camera.collect {
            camera.value = it
            (labels.parent as? PFMapView)?.cameraPosition = cameraPosition
        }
    }

    override fun setOverlayAlpha(alpha: Float) {
        map.overlayAlpha = alpha.coerceIn(0f, 1f)
    }

    override fun getCameraPosition(): CameraPosition {
        val current = camera.value
        return CameraPosition(LatLng(current.location.latitude, current.location.longitude), map.zoom,
            current.tilt.toFloat(), current.bearing.toFloat())
    }

    override fun setVerticalPadding(top: Int, bottom: Int) {
        map.padding[1] = top
        map.padding[3] = bottom
    }

    override fun isMoving(): Boolean = moving

    override fun getMapMode(): MapMode = MapMode.MAP_3D

    override fun setCenter(coordinate: GeoPoint, tilt: Double) {
        val current = map.camera.value
        map.moveCamera(CameraMoveToState(MapCameraState(coordinate, current.bearing, tilt)))
    }

    /** The area seen: as wide as the camera is high, around the point looked at. */
    override fun getState(): MapState {
        val location = camera.value.location
        val halfHeight = max(location.altitude ?: 0.0, 1000.0) / 111_320.0
        val halfWidth = (halfHeight / max(cos(Math.toRadians(location.latitude)), 0.01)).coerceAtMost(180.0)
        val bounds = LatLngBounds(
            LatLng((location.latitude - halfHeight).coerceAtLeast(-85.0), (location.longitude - halfWidth).coerceAtLeast(-180.0)),
            LatLng((location.latitude + halfHeight).coerceAtMost(85.0), (location.longitude + halfWidth).coerceAtMost(180.0)),
        )
        return MapState(bounds, cameraPosition)
    }

    override fun toScreenPoint(coordinate: GeoPoint): Point = map.toScreenPoint(coordinate)

    override fun moveCamera(cameraUpdate: CameraMove) {
        map.moveCamera(cameraUpdate)
    }

    override fun animateCamera(cameraUpdate: CameraMove, ms: Int?, onFinish: Function0<*>?) {
        map.moveCamera(cameraUpdate)
        onFinish?.invoke()
    }

    override fun applyStyle(style: MapStyleData, context: Context) {
        map.style = style
    }

    override fun addPolygon(options: KeyBuilderCtrHmac): MultiRoleAdapter = addLine(options)

    override fun addLine(options: KeyBuilderCtrHmac): MultiRoleAdapter {
        map.shapes.add(options)
        return MultiRoleAdapter(map, options)
    }

    override fun getMapView(): MapLabelView = labels
}
