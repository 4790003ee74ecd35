/*
 * Runs the map screen's setup as a suspend step on behalf of a MapFragment. It waits for settings
 * to load, then reads the last location, the 3D flag and the style once each. It builds the map
 * controller, and the location tracker, permission helper, marker sheet and style all depend on
 * it. It then decides whether to center on the user, starts the fragment's coroutines and result
 * observers, and opens search when the launch arguments carry a query. ScopeValueForwarder passes
 * a value taken from its scope to a callback.
 */
package unnamed

import android.content.Context
import android.location.LocationManager
import androidx.lifecycle.Lifecycle
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.ui.map.MapFragment
import com.dorvenia.planefinder.ui.shared.map.PFMapView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class MapSetupCoroutine(
    private val fragment: MapFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(fragment) {
            // Every setting below is read with first(), which takes a single value and stops
            // collecting, so the load must finish before those reads.
            settings.awaitLoaded()

            // Initialize map controller
            val lastMapCenter = settings.lastLocation.first()
            val enable3dMaps: Boolean = settings.preferenceFlow(AppSettings.map3dModeActiveKey, false).first()
            // The preference defaults to false, so a missing value selects MAP_2D.
            val mapMode = if (enable3dMaps) MapMode.MAP_3D else MapMode.MAP_2D
            // The controller must be assigned here, before LocationTracker, controls, markerSheet
            // and applyStyle use it.
            mapController = initMapController(mapMode, false)
            controls.loadMapMode(mapController)

            // Initialize user tracker
            userLocation = LocationTracker(mapController, this, settings)
            binding.locationButton.setOnClickListener(IndexedClickListener(1, this))

            // Manage location permissions
            permissionHelper = LocationPermissions(
                viewLifecycleOwner,
                userLocation,
                MapFragmentAction(this, 7),
                IndexedHandler(4, this),
                IndexedConsumer(this, 0)
            )
            // A link that came before the controller (onResume could not apply it): its position, its
            // flight, the location button's action
            if (!MapFragment.hasSelectedState(layoutState)) applyDeepLinkArgs()

            markerSheet.is3DMap = enable3dMaps
            markerSheet.onShow()
            markerSheet.attach()
            markerSheet.doOnDismiss(IndexedCallback(this, 1))
            markerSheet.onExpand(IndexedCallback(this, 2))
            markerSheet.onCollapse(IndexedCallback(this, 3))

            // Display the map labels correctly
            val mapStyle = settings.mapStyleFlow().first()
            val labels = settings.mapDarkModeColorSchemeFlow().first()
            mapController.applyStyle(MapStyleData(mapStyle, labels), requireContext())

            // Follow the user only with a granted permission, location enabled and the default camera
            if (!hasLocationPermission) {
                // This checks whether any entry of locationPermissions gets 0 from u72.f, together
                // with u65.a on the system LocationManager.
                if (MapFragment.locationPermissions.any { u72.f(requireContext(), it) == 0 } &&
                    u65.a(requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager)
                ) {
                    // For example, with a restored camera or a selected state, fetchLastLocation
                    // is skipped and the view stays where it is.
                    if (!MapFragment.hasSelectedState(layoutState) &&
                        mapStateViewModel.cameraPosition == PFMapView.DEFAULT_CAMERA_POSITION
                    ) {
                        userLocation.fetchLastLocation(IndexedPairAction(8, this, lastMapCenter))
                    }
                } else {
                    // This runs when the permission check or the location-manager check fails, but
                    // only while hasLocationPermission is false.
                    showLocationDeniedDialog()
                }
            }

            // The index picks which block runs. Blocks 0 and 1 run in the passed scope. Blocks 2
            // to 5 and the RESUMED block run through the fragment's view-lifecycle helpers.
            scope.launch(block = IndexedCoroutineBlock(this, null, 0))
            scope.launch(block = IndexedCoroutineBlock(this, null, 1))
            launchOnViewLifecycle(IndexedCoroutineBlock(this, null, 2))
            launchOnViewLifecycle(IndexedCoroutineBlock(this, null, 3))
            launchOnViewLifecycle(IndexedCoroutineBlock(this, null, 4))
            launchOnViewLifecycle(IndexedCoroutineBlock(this, null, 5))
            launchOnViewLifecycleState(Lifecycle.State.RESUMED, IndexedSuspendBlock(this, null, 4))
            mapStateViewModel.mapReady.observe(viewLifecycleOwner, ObserverAdapter(IndexedConsumer(this, 6), 2))
            // An IllegalArgumentException from any registration goes to mu9.H, and every
            // registration after the failing one is skipped.
            try {
                ListRow.observeResult(this, R.id.mapFragment, "marker_selection_key", IndexedConsumer(this, 7))
                ListRow.observeResult(this, R.id.mapFragment, "jump_to_bookmark_place_key", IndexedConsumer(this, 8))
                ListRow.observeResult(this, R.id.mapFragment, "clear_selection_key", IndexedConsumer(this, 9))
                // What the explore sheet chose (ExploreResults)
                for (key in ExploreResults.KEYS) ListRow.observeResult(this, R.id.mapFragment, key) { showExploreChoice(key, it) }
            } catch (e: IllegalArgumentException) {
                mu9.H(e)
            }
            val query = DeepLinkArgs.fromBundle(requireArguments()).query
            if (query != null) {
                // A present but empty query becomes null, so search opens with no text. A missing
                // query leaves search untouched.
                val newQuery = query.ifEmpty { null }
                SearchSession.current.touch()
                search.query = newQuery
                search.active.set(true)
                onSearchEvent(SearchOpened)
            }
            // This is launched last, after the search state from the arguments has been applied.
            scope.launch(block = SuspendTaskLambda(this, null, 19) as suspend CoroutineScope.() -> Unit)
        }
    }

}

/**
 * Invoked with a scope, it casts the scope to j67, calls d() on it and returns what onValue makes
 * of that.
 */
class ScopeValueForwarder(
    private val onValue: (Any?) -> Any?,
    private val state: ah7,
    private val returnImmediately: Boolean
) : suspend (r39) -> Any? {

    override suspend fun invoke(scope: r39): Any? {
        // A scope that is not a j67 makes this cast throw ClassCastException.
        return onValue((scope as j67).d())
    }

}
