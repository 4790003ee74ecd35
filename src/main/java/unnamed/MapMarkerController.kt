package unnamed

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.window.layout.WindowMetricsCalculator
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.dorvenia.planefinder.ui.shared.map.PFMapView
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class MapMarkerController(
    application: Application,
    handle: SavedStateHandle,
) : ViewModelBase() {

    /** Whether the camera follows the selected item */
    val isLoadingFlow: MutableLiveData<Boolean> = MutableLiveData(false)
    val isLoadingAlias: MutableLiveData<Boolean> get() = isLoadingFlow
    /** Whether only the selected flight and its route airports are shown */
    val isTrackingFlow: MutableLiveData<Boolean> = MutableLiveData(false)
    val isTrackingAlias: MutableLiveData<Boolean> get() = isTrackingFlow
    val preferences = AppSettings(application)
    val scope = MaybeRunController(viewModelScope)
    val showAllMarkers: LiveData<Boolean> =
        preferences.observe(AppSettings.SHOW_ALL_MARKERS, false)
            .stateIn(viewModelScope, SharingPolicies.standard, false)
            .asLiveData()
    val visibleRouteState = preferences.routesFlow().stateIn(viewModelScope, SharingPolicies.standard, emptyList())
    val isCameraIdleFlow: MutableLiveData<Boolean> = MutableLiveData(false)
    val isCameraIdleAlias: MutableLiveData<Boolean> get() = isCameraIdleFlow

    /** True when the [SavedStateHandle] carries a `playbackModeTimestamp` */
    val hasPlaybackModeTimestamp: Boolean = handle.get<Long>("playbackModeTimestamp") != null
    var lastCameraPosition: CameraPosition? = null
    var selectedMarkerId: String? = null
    var selectedOverlayId: String? = null
    var cameraIdle: Boolean = true
    var firstLaunch: Boolean = true

    val selectedItemFlow: MutableLiveData<Event<MapFeature?>> = MutableLiveData()
    val selectedItemState: LiveData<Event<MapFeature?>> = selectedItemFlow.distinctUntilChanged()
    val zoomLevelFlow: MutableStateFlow<Int> = MutableStateFlow(0)
    val zoomLevelAlias: MutableStateFlow<Int> get() = zoomLevelFlow

    /** Markers currently placed on the map, keyed by their id */
    val previousMarkers = LinkedHashMap<String, Any>()
    var cameraPosition: CameraPosition = PFMapView.DEFAULT_CAMERA_POSITION
    var markerPaddingBase: Int = 0
    var markerPaddingTop: Int = 8
    var markerPaddingBottom: Int = 8
    val derivedSelection = AircraftPoller2.stateUpdates.map(ControllerMapper(this, 1))

    val routeFlow: MutableStateFlow<RouteOverlay?> = MutableStateFlow(null)
    val routeAlias: MutableStateFlow<RouteOverlay?> get() = routeFlow
    /** Camera moves waiting to be applied by the map view */
    val pendingCameraUpdates: MutableStateFlow<CameraAnimationExtension?> = MutableStateFlow(null)
    val pendingCameraAlias: MutableStateFlow<CameraAnimationExtension?> get() = pendingCameraUpdates
    val cameraTargetFlow: MutableStateFlow<Any?> = MutableStateFlow(null)
    val cameraTargetAlias: MutableStateFlow<Any?> get() = cameraTargetFlow

    val visibleMarkersFlow: MutableStateFlow<List<PlaneMarker>?> = MutableStateFlow(null)
    val visibleMarkersState: StateFlow<List<PlaneMarker>?> = visibleMarkersFlow.asStateFlow()
    val visibleRoutesFlow: MutableStateFlow<List<RouteOverlay>?> = MutableStateFlow(null)
    val visibleRoutesState: StateFlow<List<RouteOverlay>?> = visibleRoutesFlow.asStateFlow()
    val loadingFlow: MutableStateFlow<Boolean?> = MutableStateFlow(null)
    val loadingState: StateFlow<Boolean?> = loadingFlow.asStateFlow()
    val playbackFlow: MutableStateFlow<Boolean?> = MutableStateFlow(false)
    val playbackState: StateFlow<Boolean?> = playbackFlow.asStateFlow()
    val resetFlow: MutableStateFlow<Boolean?> = MutableStateFlow(false)
    val resetState: StateFlow<Boolean?> = resetFlow.asStateFlow()

    init {
        viewModelScope.launch(block = MarkerRefreshTask(this, null, 0))
        viewModelScope.launch(block = MarkerRefreshTask(this, null, 1))
    }

    companion object Refresh {

        const val ZERO_INDEX: Int = 0

        /** Airport ids that may be shown; in route mode only the selected flight's airports. */
        @JvmStatic
        fun visibleMarkerIds(markerId: String?, trackMode: Boolean): Set<String> {
            // In route mode, a null id or unknown plane yields an empty set, so no airports pass.
            // A missing origin or destination is skipped, and a shared one collapses to a single
            // id.
            if (trackMode) {
                val plane = if (markerId != null) AircraftRepository.findPlane(markerId) else null
                val origin = plane?.planeData?.originRef?.get()?.id
                val destination = plane?.planeData?.destinationRef?.get()?.id
                return listOfNotNull(origin, destination).toSet()
            }
            return AirportStore.airports.keys
        }
    }

    /** Works out which markers to add, refresh or remove for the visible [bounds]. */
    suspend fun refreshMarkers(bounds: LatLngBounds, reason: RefreshReason): MarkerUpdate =
        MapLocks.markerMutex.withLock {
            Thread.currentThread().name
            // Runs under the marker mutex, so two refreshes never interleave their reads and
            // writes of isInView flags and the update lists.
            val update = MarkerUpdate()
            val isDataUpdate = reason is DataUpdateReason
            var visibleIds: Set<String> = LinkedHashSet<String>()
            val zoom = cameraPosition.zoom
            val showAirports = preferences.observe(AppSettings.SHOW_AIRPORTS, true).first()
            val zoomAtLeast7 = zoom >= 7.0f
            val zoomAtLeast9 = zoom >= 9.0f
            val zoomAtLeast10 = zoom >= 10.0f
            val zoomAtLeast12 = zoom >= 12.0f
            val showPointMarkers = if (hasPlaybackModeTimestamp) {
                false
            } else {
                preferences.observe(AppSettings.SHOW_POINT_MARKERS, true).first() && zoom >= 9.0f
            }
            val compact = zoom <= 8.0f
            val showAll = preferences.observe(AppSettings.SHOW_ALL_MARKERS, false).first()
            val limitMarkers = !showAll && isCameraIdleFlow.value != true
            val limiter = MarkerLimiter(visibleIds, selectedMarkerId, zoom)
            if (isDataUpdate) {
                scope.record("marker data update")
            }
            for (plane in AircraftRepository.getPlanes()) {
                val data = plane.planeData
                val id = data.id
                val isSelected = selectedMarkerId == id
                val keepSelected = isSelected && !data.isExpired()
                // On a data update, a plane is dropped from the repository unless it is the live
                // selection, pinned or still animating. Such planes never reach the visibility
                // checks below.
                if (isDataUpdate && !keepSelected && (!plane.isPinned && !plane.hasActiveAnimation())) {
                    AircraftRepository.getPlaneMap().remove(id)
                    update.removed.add(plane)
                    plane.isInView = false
                } else {
                    // The selected plane is exempt from hiding, but it is still filtered by zoom
                    // on the next line.
                    val hidden = (isPlaybackEnabled() || plane.displayState == DisplayState.Hidden) && !isSelected
                    val filteredByZoom = PlaneData.CLOSE_ZOOM_CATEGORIES.contains(data.getCategory()) && !zoomAtLeast12
                    if (!hidden && !filteredByZoom) {
                        val position = data.getPosition()
                        // A bounds spanning the whole world counts as containing every position
                        val inBounds = if (bounds.northeast == LatLng(90.0, -180.0) &&
                            bounds.southwest == LatLng(-90.0, -180.0)
                        ) {
                            true
                        } else {
                            bounds.contains(position)
                        }
                        if (inBounds) {
                            (visibleIds as MutableSet<String>).add(id)
                            plane.isInView = true
                            // An in-bounds plane skips the removal check below; only out-of-bounds
                            // or filtered planes can fall through to it.
                            continue
                        }
                    }
                    // Only planes that were in view are reported removed. The selected plane keeps
                    // its marker even when off screen.
                    if (plane.isInView && !isSelected) {
                        update.removed.add(plane)
                        plane.isInView = false
                    }
                }
            }
            // Limiting applies only when "show all" is off and the camera is not idle, so a
            // settled camera shows every in-bounds plane.
            if (limitMarkers) {
                val result = limiter.apply()
                if (result.limited) {
                    for (id in result.dropped) {
                        val feature = AircraftRepository.findPlane(id)
                        if (feature != null) {
                            feature.isInView = false
                            update.removed.add(feature)
                        }
                    }
                    visibleIds = result.kept
                }
            }
            // This count excludes the selected plane unless it is itself in view.
            AircraftPoller2.visibleCount = visibleIds.size
            // The selected id is added so the selected plane is rebuilt even when it is out of
            // bounds or was dropped by the limiter. A null selection is filtered out, and because
            // this is a set, an already visible selection is not repeated.
            val ids = (visibleIds + selectedMarkerId).filterNotNull()
            for (id in ids) {
                val plane = AircraftRepository.findPlane(id)
                if (plane != null) {
                    val selected = id == selectedMarkerId
                    if (selected != plane.isSelected) {
                        Log.e("ch5", "Potential race condition: duplicate instance of selected marker!")
                    }
                    plane.isSelected = selected
                    plane.setCompact(compact)
                    // Planes already on the map are rebuilt only when flagged as needing it. New
                    // planes are always rebuilt before being reported added.
                    if (previousMarkers.containsKey(id)) {
                        if (plane.needsUpdate) {
                            plane.rebuild()
                            update.planes.changed.add(plane)
                        }
                    } else {
                        plane.rebuild()
                        update.planes.added.add(plane)
                    }
                }
            }
            val routeMode = isPlaybackEnabled()
            val routeAirports = visibleMarkerIds(selectedMarkerId, routeMode)
            for (entry in AirportStore.airports.values) {
                val id = entry.overlayKey
                val airport = entry.airport
                val isSelected = id == selectedOverlayId
                // A selected airport ignores the "show airports" setting but still obeys the zoom
                // thresholds. For example, a medium airport is hidden at zoom 8.5 and shown at 9.
                // In route view, only the selected flight's origin and destination qualify, at any
                // zoom.
                val visible = if (isSelected || showAirports) {
                    if (isPlaybackEnabled()) {
                        routeAirports.contains(id)
                    } else if (airport.isLarge) {
                        zoomAtLeast7
                    } else if (airport.isMedium) {
                        zoomAtLeast9
                    } else {
                        zoomAtLeast10
                    }
                } else {
                    false
                }
                // The flag follows the visibility rules even when the airport lies outside the
                // bounds.
                entry.isInView = visible
                if (visible && bounds.contains(airport.position)) {
                    entry.isSelected = isSelected
                    entry.setCompact(compact)
                    if (previousMarkers.containsKey(id)) {
                        if (entry.needsUpdate) {
                            entry.rebuild()
                            update.airports.changed.add(entry)
                        }
                    } else {
                        // Unlike planes, a new airport is rebuilt only if it needs it.
                        if (entry.needsUpdate) {
                            entry.rebuild()
                        }
                        update.airports.added.add(entry)
                    }
                    continue
                }
                // The selected airport is never reported removed.
                if (previousMarkers.containsKey(id) && !isSelected) {
                    update.removed.add(entry)
                }
            }
            for (point in PointMarkerStore.markers) {
                // Point markers are off in playback-timestamp mode, below zoom 9, or when the
                // setting is off.
                point.isInView = showPointMarkers
                val id = point.overlayKey
                point.setCompact(false)
                if (point.isInView && bounds.contains(point.position)) {
                    if (!previousMarkers.containsKey(id)) {
                        update.points.added.add(point)
                    }
                    continue
                }
                if (previousMarkers.containsKey(id)) {
                    update.removed.add(point)
                }
            }
            update.planes.added.size
            update.planes.changed.size
            update.removed.size
            update
        }

    /** Centres the camera on the selected item, optionally at [zoom]. */
    fun moveCameraToSelection(
        zoom: Float? = null,
        pointOnly: Boolean = true,
    ) {
        // Does nothing when there is no selection or the selection has no location.
        val selected = getSelectedItem() ?: return
        val location = selected.getLocation() ?: return
        val move: CameraMove = if (!pointOnly) {
            val camera = CommonUtils.toMapCameraState(cameraPosition)
            // Keeps the current zoom when none is given; the altitude is derived from that zoom at
            // the target latitude.
            val targetZoom = zoom ?: cameraPosition.zoom
            val latitude = location.latitude
            CameraMoveToState(
                camera.copy(
                    location = GeoPoint(latitude, location.longitude, CameraMath.zoomToAltitude(targetZoom, latitude))
                )
            )
        } else {
            val latitude = location.latitude
            val longitude = location.longitude
            if (zoom != null) CameraMoveToPoint(latitude, longitude, zoom) else CameraMoveToPoint(latitude, longitude, null)
        }
        pendingCameraUpdates.value = CameraAnimationExtension(move, null)
    }

    fun onCameraIdle(event: CameraState) {
        cameraIdle = true
        // Both values are read before updateCameraPosition replaces cameraPosition, so zoom here
        // is the previous zoom.
        val loadedBounds = AircraftPoller2.loadedBounds
        val zoom = cameraPosition.zoom
        updateCameraPosition(event)
        // While this flag is set, a camera move that kept the same zoom ends here, with no refresh
        // and no timer reset.
        if (isLoadingFlow.value == true) {
            val position = event.position
            if (position?.zoom == zoom) {
                return
            }
        }
        val bounds = event.bounds
        // A refresh is requested when either corner of the view lies outside the loaded area, or
        // when either bounds is unknown. Otherwise only the activity timer is reset.
        if (bounds == null || loadedBounds == null ||
            !loadedBounds.contains(bounds.northeast) || !loadedBounds.contains(bounds.southwest)
        ) {
            AircraftPoller2.requestRefresh("map camera idled")
            return
        }
        AircraftPoller2.resetActivityTimer()
    }

    suspend fun dismissReset() {
        preferences.put(AppSettings.RESET_DISMISSED, true)
        resetFlow.value = false
    }

    fun getSelectedItem(): MapFeature? = selectedItemFlow.value?.content

    /** Returns true while the route view for the selected flight is active */
    fun isPlaybackEnabled(): Boolean = isTrackingFlow.value == true

    fun enqueueCameraUpdate(target: CameraMove) {
        pendingCameraUpdates.value = CameraAnimationExtension(target)
    }

    fun setSelectedItem(item: MapFeature?) {
        // Both ids are cleared first so a non-plane selection never leaves a stale plane id
        // behind. The old item is unhighlighted before the new one replaces it.
        selectedMarkerId = null
        selectedOverlayId = null
        getSelectedItem()?.setHighlighted(false)
        val isPlane = item is PlaneMarker
        if (isPlane) {
            val plane = item as PlaneMarker
            // Puts the selected plane into the repository map so refreshMarkers can find it by id.
            AircraftRepository.getPlaneMap().put(plane.markerKey, plane)
        }
        selectedItemFlow.value = Event(item)
        item?.setHighlighted(true)
        // Any selection change leaves route view.
        if (isPlaybackEnabled()) {
            isTrackingFlow.value = false
            AircraftPoller2.resetActivityTimer()
        }
        // Selecting a plane leaves isLoadingFlow as it was; selecting an airport or nothing clears
        // it.
        if (isPlane) {
            selectedMarkerId = (item as PlaneMarker).markerKey
            return
        }
        if (item is AirportEntry) {
            isLoadingFlow.value = false
            selectedOverlayId = item.overlayKey
            return
        }
        if (item == null) {
            isLoadingFlow.value = false
        }
    }

    fun updateCameraPosition(event: CameraState) {
        val newPosition = event.position
        if (newPosition != null) {
            cameraPosition = newPosition
        }
        AircraftPoller2.updateCamera(event)
        val position = AircraftPoller2.lastCameraState.position
        if (position != null) {
            AircraftPoller2.pollInterval = (AircraftPoller2.intervalByZoom.get(position.zoom) as Number).toLong()
        }
    }

    /** Toggles the route view; fits the selected flight and its route on entry, restores the camera on exit. */
    fun zoomToSelectedBounds(context: Context) {
        isLoadingFlow.value = false
        val tracking = isTrackingFlow
        val current = tracking.value
        var move: CameraMove? = null
        // A null value stays null rather than toggling.
        tracking.value = if (current != null) !current else null
        AircraftPoller2.resetActivityTimer()
        val selectedFeature = getSelectedItem() as? PlaneMarker
        if (isPlaybackEnabled()) {
            // Saved on entry so leaving route view can restore this camera.
            lastCameraPosition = cameraPosition
            if (selectedFeature != null) {
                val padding = dpToPx(24)
                val panelHeight = dpToPx(196)
                // The usable height is the window height less 2 × (44 + 196) dp, that is, 480 dp
                // in total.
                val verticalInset = dpToPx(44) + panelHeight
                val activity = findActivity(context)
                if (activity != null) {
                    val metrics = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity)
                    val width = metrics.bounds.width()
                    val height = metrics.bounds.height() - verticalInset * 2
                    // The fit is skipped when the usable area is negative or the padding reaches
                    // half the window in either direction.
                    if (height >= 0 && width >= 0 &&
                        padding < metrics.bounds.height() / 2 && padding < metrics.bounds.width() / 2
                    ) {
                        val builder = LatLngBounds.builder()
                        val data = selectedFeature.planeData
                        builder.include(data.getPosition())
                        val track = selectedFeature.track
                        if (track != null) {
                            for (point in track.getPoints()) {
                                builder.include(LatLng(point.latitude, point.longitude))
                            }
                        }
                        val location = selectedFeature.getLocation()
                        if (location != null) {
                            builder.include(location)
                        }
                        val destination = data.destinationRef.get()
                        if (destination != null) {
                            builder.include(destination.position)
                        }
                        val latLngBounds = builder.build()
                        val northeast = latLngBounds.northeast
                        val southwest = latLngBounds.southwest
                        val corners = arrayOf(
                            GeoPoint(northeast.latitude, northeast.longitude, null),
                            GeoPoint(southwest.latitude, southwest.longitude, null),
                        )
                        move = FitBounds(geoBoundsOf(corners), width, height, padding)
                    }
                }
            }
        } else {
            val saved = lastCameraPosition
            if (saved != null) {
                val target = saved.target
                val latitude = target.latitude
                // Example: a bearing of -30 becomes (-30 % 360 + 360) % 360 = 330, 0 becomes 0,
                // and 400 becomes 40.
                val bearing = saved.bearing
                // Normalise the bearing into [0, 360)
                val normalizedBearing = (if (bearing <= 0.0f) bearing % 360.0f + 360.0f else bearing) % 360.0f
                move = CameraMoveToState(
                    MapCameraState(
                        GeoPoint(latitude, target.longitude, CameraMath.zoomToAltitude(saved.zoom, latitude)),
                        normalizedBearing.toDouble(),
                        saved.tilt.toDouble(),
                    )
                )
            }
        }
        if (move != null) {
            pendingCameraUpdates.value = CameraAnimationExtension(move, 250)
        }
    }

    /** Toggles following the selected item. */
    fun togglePlayback() {
        // Following always starts with route view switched off.
        isTrackingFlow.value = false
        val following = isLoadingFlow
        val current = following.value
        val toggled = if (current != null) !current else null
        // The enabling path does not write the flag here; only the disabling or null path writes
        // it directly.
        if (toggled == true) {
            // Zoom is capped at 15, so a camera at zoom 17 moves in to 15, while one at zoom 12
            // stays at 12.
            moveCameraToSelection(if (cameraPosition.zoom > 15.0f) 15.0f else null, pointOnly = false)
            viewModelScope.launch(block = ControllerTask(this, toggled, null, 24))
            return
        }
        following.value = toggled
    }
}
