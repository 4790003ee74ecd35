package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.model.MapColorScheme

/** An action a modifier hands to the map composable, run on its GoogleMap once the map is ready (CameraUpdate2.onClick adds it). */
class MapReadyAction(@JvmField val action: Action) : Modifier.Element

object MapViews {
    /**
     * maps-compose's GoogleMap composable, which is not served: a Play services map view
     * (GoogleMapView) in the composition. Once its map is ready the camera state drives it, the
     * properties (style, map type), colour scheme and UI settings are applied, the modifier's MapReadyActions
     * run and onMapLoaded is called. The map's own content (markers) needs maps-compose's
     * applier and is not drawn.
     */
    @JvmStatic
    @Composable
    fun ExposedDropdownField(
        modifier: Modifier,
        cameraPositionState: CameraUpdater,
        onMapLoaded: () -> Unit,
        properties: MapOptions,
        uiSettings: MapUiSettings,
        contentDescription: Any? = null,
        locationSource: Any? = null,
        contentPadding: Any? = null,
        mapColorScheme: ThemeMode = ThemeMode.STANDARD,
        onMapClick: Any? = null,
        content: Any? = null,
    ) {
        val context = LocalContext.current
        val mapView = remember { GoogleMapView(context, GoogleMapOptions()).apply { onCreate(null) } }
        DisposableEffect(mapView) {
            mapView.onStart()
            mapView.onResume()
            onDispose {
                cameraPositionState.mapState.value = null
                mapView.onPause()
                mapView.onStop()
                mapView.onDestroy()
            }
        }
        val readyActions = modifier.foldIn(emptyList<Action>()) { actions, element ->
            if (element is MapReadyAction) actions + element.action else actions
        }
        AndroidView(factory = { mapView }, modifier = modifier) { view ->
            view.getMapAsync { map: GoogleMap ->
                map.mapType = properties.mapType.value
                map.setMapStyle(properties.mapStyleOptions)
                map.mapColorScheme = when (mapColorScheme) {
                    ThemeMode.LIGHT -> MapColorScheme.LIGHT
                    ThemeMode.DARK -> MapColorScheme.DARK
                    ThemeMode.STANDARD -> MapColorScheme.FOLLOW_SYSTEM
                }
                map.uiSettings.apply {
                    isCompassEnabled = uiSettings.compassEnabled
                    isIndoorLevelPickerEnabled = uiSettings.indoorLevelPickerEnabled
                    isMapToolbarEnabled = uiSettings.mapToolbarEnabled
                    isMyLocationButtonEnabled = uiSettings.myLocationButtonEnabled
                    isRotateGesturesEnabled = uiSettings.rotationGesturesEnabled
                    isScrollGesturesEnabled = uiSettings.scrollGesturesEnabled
                    isScrollGesturesEnabledDuringRotateOrZoom = uiSettings.scrollGesturesEnabledDuringRotateOrZoom
                    isTiltGesturesEnabled = uiSettings.tiltGesturesEnabled
                    isZoomControlsEnabled = uiSettings.zoomControlsEnabled
                    isZoomGesturesEnabled = uiSettings.zoomGesturesEnabled
                }
                if (cameraPositionState.mapState.value !== map) {
                    map.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition(cameraPositionState.position))
                    cameraPositionState.mapState.value = map
                    readyActions.forEach { it.invoke(map) }
                    onMapLoaded()
                }
            }
        }
    }
}
