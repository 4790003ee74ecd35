package unnamed

import android.content.Context
import android.location.LocationManager
import androidx.lifecycle.Lifecycle
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.ui.map.MapFragment
import com.dorvenia.planefinder.ui.shared.map.PFMapView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MapSetupCoroutine(
    private val fragment: MapFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(fragment) {
            // Settings are initialized before any of the values below are read from them.
            settings.initialize()

            // Initialize map controller
            val lastMapCenter = bh7.x(settings.lastLocation)
            val enable3dMaps: Boolean = bh7.x(settings.preferenceFlow(AppSettings.map3dModeActiveKey, false))
            val mapMode = if (enable3dMaps) MapMode.MAP_3D else MapMode.MAP_2D
            // The controller must exist before the controls, the location tracker and the labels
            // below use it.
            mapController = fetchMapController(mapMode, false)
            controls.setMapController(mapController)

            // Initialize user tracker
            userLocation = GpsLocationTracker(mapController, this, settings)
            binding.locationButton.setOnClickListener(IndexedClickListener(1, this))

            // Manage location permissions
            locationPermissions = LocationPermissions(
                viewLifecycleOwner,
                userLocation,
                IndexedCallback(this, 7),
                IndexedHandler(4, this),
                IndexedConsumer(this, 0)
            )

            // The 3D flag is set before the sheet is shown and attached.
            markerSheet.is3d = enable3dMaps
            markerSheet.onShow()
            markerSheet.attach()
            markerSheet.doOnDismiss(IndexedCallback(this, 1))
            markerSheet.onExpand(IndexedCallback(this, 2))
            markerSheet.onCollapse(IndexedCallback(this, 3))

            // Display the map labels correctly
            val mapStyle = bh7.x(settings.mapStyleFlow)
            val labels = bh7.x(settings.labelsFlow)
            mapController.applyLabels(MapDisplayOptions(mapStyle, labels), requireContext())

            // Follow the user only with a granted permission, location enabled and the default camera
            if (!hasLocationPermission) {
                if (MapFragment.LOCATION_PERMISSIONS.any { u72.f(requireContext(), it) == 0 } &&
                    u65.a(requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager) &&
                    !MapFragment.hasSelection(selectedItem) &&
                    viewModel.cameraPosition == PFMapView.DEFAULT_CAMERA_POSITION
                ) {
                    userLocation.requestLocation(IndexedPairAction(8, this, lastMapCenter))
                } else {
                    showLocationDeniedDialog()
                }
            }

            // These first two jobs run in the given scope. The later ones are tied to the view
            // lifecycle, and one runs only while RESUMED.
            scope.launch(block = IndexedCoroutineBlock(this, null, 0))
            scope.launch(block = IndexedCoroutineBlock(this, null, 1))
            launchOnViewLifecycle(IndexedCoroutineBlock(this, null, 2))
            launchOnViewLifecycle(IndexedCoroutineBlock(this, null, 3))
            launchOnViewLifecycle(IndexedCoroutineBlock(this, null, 4))
            launchOnViewLifecycleState(Lifecycle.State.RESUMED, IndexedSuspendBlock(this, null, 4))
            viewModel.mapState.observe(viewLifecycleOwner, ObserverAdapter(IndexedConsumer(this, 6), 2))
            // If one listener fails to register, the error is logged and the listeners after it
            // are skipped.
            try {
                FragmentResults.listen(this, R.id.mapFragment, "marker_selection_key", IndexedConsumer(this, 7))
                FragmentResults.listen(this, R.id.mapFragment, "jump_to_bookmark_place_key", IndexedConsumer(this, 8))
                FragmentResults.listen(this, R.id.mapFragment, "clear_selection_key", IndexedConsumer(this, 9))
            } catch (e: IllegalArgumentException) {
                mu9.H(e)
            }
            val query = MapArguments.fromBundle(requireArguments()).query
            if (query != null) {
                // An empty query still opens search, but with a null query.
                val newQuery = query.ifEmpty { null }
                SearchSession.current.touch()
                search.query = newQuery
                search.active.set(true)
                onSearchEvent(SearchOpened)
            }
            scope.launch(block = IndexedLaunchBlock(this, null, 19))
        }
    }

}

class ScopeValueForwarder(
    private val onValue: (Any?) -> Any?,
    private val state: ah7,
    private val returnImmediately: Boolean
) : suspend (r39) -> Any? {

    override suspend fun invoke(scope: r39): Any? {
        // The scope must be a j67; any other r39 throws ClassCastException.
        return onValue((scope as j67).d())
    }

}
