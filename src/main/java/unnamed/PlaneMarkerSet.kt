package unnamed

import com.dorvenia.planefinder.api.models.SFPPayload
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The played-back aircraft on the map: a flat marker on the Play services map, or a model
 * ([modelMarker]) on a 3D map that draws one. [lastPosition] is the latest position shown.
 */
class PlaneMarkerSet(@JvmField val payload: SFPPayload) : AircraftMarker() {
    @JvmField var flatMarker: Marker? = null
    @JvmField var modelMarker: ModelMarker? = null
    @JvmField var lastPosition: PlanePosition? = null
    /** The map layers this marker set shows; a rebuilt map keeps them. */
    @JvmField val visibleLayers = MutableStateFlow(listOf(MapLayer.DEFAULT))

    override fun getId(): String = payload.flightInfo?.flightNumber ?: ""

    override fun getLatLng(): LatLng = lastPosition?.latLng ?: LatLng(0.0, 0.0)

    /** The flat marker (moved with the playback) draws the aircraft, not the base class's own marker. */
    override fun drawsOwnMarker(): Boolean = false

    override fun onMapUpdate(mapController: MapController) {
        super.onMapUpdate(mapController)
        if (flatMarker == null && mapController is MapCameraController) {
            flatMarker = mapController.mapDelegate.addMarker(
                createMarkerOptions().flat(true).anchor(0.5f, 0.5f),
            )
        }
    }

    /** Takes the flat marker off the map; the marker set stays on its map, so a redraw draws it again. */
    override fun clearLines() {
        flatMarker?.remove()
        flatMarker = null
        val map = controller
        super.clearLines()
        controller = map
    }
}

/** A 3D aircraft model on the map, moved by [update]. */
interface ModelMarker {
    fun update(pose: ModelPose)
}

/** A model's place and heading on a 3D map. */
class ModelPose(@JvmField val isGrounded: Boolean) {
    @JvmField var point: GeoPoint? = null
    @JvmField var heading: Double = 0.0
}
