package unnamed

import androidx.lifecycle.lifecycleScope
import com.dorvenia.planefinder.ui.map.MapFragment
import kotlinx.coroutines.launch

/** What the map can focus on (FocusAircraft.kt): any of its markers. */
typealias MapFeature = AircraftMarker

/** A queued camera move to a camera state (MapMarkerController.enqueueCameraUpdate). */
typealias CameraUpdate = CameraMoveToState

/** The map's kind (flat or globe), as FocusAircraft reads it. */
val MapController.mapType: MapMode get() = mapMode

/**
 * The marker [query] names: an airport by its code (AirportIndex2), else an aircraft (AircraftSearch), or null after
 * [onNotFound] got the search's status code.
 */
suspend fun MapFragment.searchForAircraft(query: String, onNotFound: (Int) -> Unit): MapFeature? {
    AirportIndex2.findAirport(query)?.let { return it }
    val response = AircraftSearch.find(query)
    if (response.marker == null) onNotFound(response.responseCode)
    return response.marker
}

/** Polls the aircraft again now (AircraftPoller2.refresh). */
fun MapFragment.refreshAircraft() {
    AircraftPoller2.refresh()
}

/** Reports a search that found nothing, with the answer's status code. */
fun MapFragment.postSearchRequest(query: String?, messageRes: Int) = postSearchRequest(query, statusCode = messageRes)

/** Brings the aircraft's shown position up to now (updatePosition). */
fun Aircraft.refresh() = updatePosition()

/** The zoom a marker is shown at, as the map fragment's own zoomFor gives it (for callers without a fragment). */
fun MapFragment.Companion.zoomFor(marker: AircraftMarker): Float = when {
    marker is AirportMatch -> 12f
    marker is PlaneMarker && marker.isGrounded() -> 5f
    marker is PlaneMarker -> CameraMath.altitudeToZoom(
        (AircraftPoller2.altitudeUnits.convert(marker.planeData.altitude) as Number).toDouble(), marker.planeData.latitude)
    else -> 10f
}

/** Focuses the map on what [query] names (focusAircraft), in the view's scope. */
fun MapFragment.launchFocusAircraft(query: String, zoom: Float?) =
    viewLifecycleOwner.lifecycleScope.launch { focusAircraft(query, zoom) }

/**
 * Shows what the explore sheet chose (ExploreResults: the key it was handed back under, MapSetupCoroutine): a flight,
 * a squawking flight or an airport by its id or code, a featured item ("type:id") by its id, focused as focusAircraft does.
 */
fun MapFragment.showExploreChoice(key: String, value: Any?) {
    val text = value.toString()
    launchFocusAircraft(if (key == "explore_featured") text.substringAfter(':') else text, null)
}
