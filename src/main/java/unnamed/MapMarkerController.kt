/*
 * Holds the map screen's state as an Android view model and works out which aircraft, airport and
 * ground-point markers should be added, refreshed or removed. refreshMarkers runs under a shared
 * mutex. It reads the camera zoom, the user's settings and the filter state, walks every aircraft
 * session, airport entry and point marker, and returns one MarkerUpdate listing the changes.
 * Camera rests come in through setState, which records the new position, adjusts the poller and
 * emits on cameraRests. Camera moves go out as CameraAnimationExtension values on
 * pendingCameraUpdates. Selection, route view and following live in LiveData flags that
 * setSelectedItem, zoomToSelectedBounds and togglePlayback change together.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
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
import com.dorvenia.planefinder.api.models.ReceiverWantedLocation
import com.dorvenia.planefinder.ui.shared.map.PFMapView
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Uses the saved-state handle only to learn, at construction, whether the screen opened with a
 * playback timestamp.
 */
class MapMarkerController(
    application: Application,
    handle: SavedStateHandle,
) : AndroidViewModel(application) {

    /** Whether the camera follows the selected item */
    val isLoadingFlow: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Returns the same LiveData object, so writes through either name reach the same observers;
     * the other alias getters below work the same way.
     */
    val isLoadingAlias: MutableLiveData<Boolean> get() = isLoadingFlow
    /** Whether only the selected flight and its route airports are shown */
    val isTrackingFlow: MutableLiveData<Boolean> = MutableLiveData(false)
    val isTrackingAlias: MutableLiveData<Boolean> get() = isTrackingFlow
    /**
     * refreshMarkers reads settings from this store with first() on each call, so every refresh
     * sees the values stored at that moment.
     */
    val preferences = AppSettings(application)
    val scope = viewModelScope
    /**
     * Started eagerly with false, so this reads false until the stored setting arrives;
     * refreshMarkers reads the setting from the store rather than from this LiveData.
     */
    val showAllMarkers: LiveData<Boolean> =
        preferences.preferenceFlow(AppSettings.SHOW_ALL_MARKERS, false)
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)
            .asLiveData()
    /**
     * setState sets this true. refreshMarkers thins markers whenever the value is not true,
     * including null, unless the show-all setting is on.
     */
    val isCameraIdleFlow: MutableLiveData<Boolean> = MutableLiveData(false)
    val isCameraIdleAlias: MutableLiveData<Boolean> get() = isCameraIdleFlow

    /** True when the [SavedStateHandle] carries a `playbackModeTimestamp` */
    val hasPlaybackModeTimestamp: Boolean = handle.get<Long>("playbackModeTimestamp") != null
    /**
     * Saved by zoomToSelectedBounds on entering the route view and used to restore the camera on
     * leaving it; while it is null, leaving queues no move.
     */
    var lastCameraPosition: CameraPosition? = null
    /**
     * Set only by setSelectedItem for PlaneMarker items; refreshMarkers uses it to keep that plane
     * drawn and marked selected.
     */
    var selectedMarkerId: String? = null
    /**
     * An airport with this id is considered for display even when the airports setting is off,
     * though the zoom and route rules still apply.
     */
    var selectedOverlayId: String? = null
    var cameraIdle: Boolean = true
    var firstLaunch: Boolean = true

    /**
     * Written only by setSelectedItem; getSelectedItem reads the item back out of the current
     * event.
     */
    val selectedItemFlow: MutableLiveData<SelectionEvent<AircraftMarker?>> = MutableLiveData()
    /**
     * Passes a value on only when it differs from the previous one, as judged by SelectionEvent's
     * equals.
     */
    val selectedItemState: LiveData<SelectionEvent<AircraftMarker?>> = selectedItemFlow.distinctUntilChanged()
    val zoomLevelFlow: MutableStateFlow<Int> = MutableStateFlow(0)
    val zoomLevelAlias: MutableStateFlow<Int> get() = zoomLevelFlow

    /** Markers currently placed on the map, keyed by their id */
    @JvmField
    val markers = LinkedHashMap<String, AircraftMarker>()
    /**
     * Starts at the map view's default and is replaced in updateCameraPosition only when an event
     * carries a position. Its zoom drives every zoom threshold in refreshMarkers.
     */
    var cameraPosition: CameraPosition = PFMapView.DEFAULT_CAMERA_POSITION
    var markerPaddingBase: Int = 0
    var markerPaddingTop: Int = 8
    var markerPaddingBottom: Int = 8

    /** Camera moves waiting to be applied by the map view */
    val pendingCameraUpdates: MutableStateFlow<CameraAnimationExtension?> = MutableStateFlow(null)
    val pendingCameraAlias: MutableStateFlow<CameraAnimationExtension?> get() = pendingCameraUpdates
    val cameraTargetFlow: MutableStateFlow<Any?> = MutableStateFlow(null)
    val cameraTargetAlias: MutableStateFlow<Any?> get() = cameraTargetFlow

    val visibleMarkersFlow: MutableStateFlow<List<PlaneMarker>?> = MutableStateFlow(null)
    /**
     * Read-only view of visibleMarkersFlow; only holders of the mutable flow can change it.
     */
    val visibleMarkersState: StateFlow<List<PlaneMarker>?> = visibleMarkersFlow.asStateFlow()
    val loadingFlow: MutableStateFlow<Boolean?> = MutableStateFlow(null)
    val loadingState: StateFlow<Boolean?> = loadingFlow.asStateFlow()
    val playbackFlow: MutableStateFlow<Boolean?> = MutableStateFlow(false)
    val playbackState: StateFlow<Boolean?> = playbackFlow.asStateFlow()
    /**
     * dismissReset clears this after the dismissal has been stored.
     */
    val resetFlow: MutableStateFlow<Boolean?> = MutableStateFlow(false)
    val resetState: StateFlow<Boolean?> = resetFlow.asStateFlow()

    /** A search or deep link that found no aircraft, for the screen to report */
    val searchRequests: MutableLiveData<AircraftNotFoundEvent?> = MutableLiveData()
    /** The receiver location a tapped receiver marker shows; null when none is shown */
    @JvmField
    val receiverWantedLocation: MutableStateFlow<ReceiverWantedLocation?> = MutableStateFlow(null)
    /** The feature tips the user has dismissed, by tip name (MapScreenKt shows the bookmark tip until it is here) */
    @JvmField
    val shownTips: StateFlow<Map<String, Any>> = preferences.allPreferencesFlow()
        .map { prefs -> prefs.filter { it.key.startsWith("dismissed_feature_tip_") && it.value == true }.mapKeys { it.key.removePrefix("dismissed_feature_tip_") } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())
    /** A permission the map screen should ask for; null when none is pending */
    @JvmField
    val permissionRequest: MutableStateFlow<PermissionRequest?> = MutableStateFlow(null)
    /** Whether the map screen shows its dialog */
    @JvmField
    val showDialog: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /** Whether the map plays back history (playbackState, as the map screen reads it) */
    @JvmField
    val playbackMode: StateFlow<Boolean?> = playbackState
    /** The search text the map was last asked to show */
    var query: String? = null
    /** Whether the map fragment's view exists */
    var isMapViewActive: Boolean = false
    /** Counts marker taps, so observers see each new selection */
    val selectionCounter: MutableStateFlow<Int> = MutableStateFlow(0)
    /** Whether the 3D map has loaded */
    val mapReady: MutableLiveData<Boolean> = MutableLiveData(false)
    /** Whether marker updates go on being drawn on the flat map; off while it is hidden */
    val renderingEnabled: MutableLiveData<Boolean> = MutableLiveData(true)
    /** Draws marker updates even while rendering is off */
    var forceRender: Boolean = false
    /** An airport the map is asked to centre on; StateCollectionTask moves the camera to each new one */
    val stateSource: MutableStateFlow<Airport?> = MutableStateFlow(null)

    /** The map's filters (the account's feature, the active filters, the focus selection), applied to each plane on refresh. */
    @JvmField
    val filterState = CollectorState(viewModelScope)

    /**
     * Starts five collectors in viewModelScope, so all of them stop when the view model is
     * cleared. The two StateCollectionTask coroutines use the same class and differ only in the
     * index passed in. The other three feed account state, saved filters and focus filters into
     * filterState, each tagged with its own index.
     */
    init {
        viewModelScope.launch(block = StateCollectionTask(this, null, 0) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch(block = StateCollectionTask(this, null, 1) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch { AuthProvider.getInstance(application).authStateFlow().collect(StateChangeCollector(filterState, 0)) }
        viewModelScope.launch { FilterRepository(application).filtersFlow.collect(StateChangeCollector(filterState, 1)) }
        viewModelScope.launch { preferences.focusFiltersFlow().collect(StateChangeCollector(filterState, 2)) }
    }

    /**
     * Holds helpers that need no controller instance: airport visibility for route mode, and a
     * bridge that starts refreshMarkers from a raw continuation.
     */
    companion object Refresh {

        const val ZERO_INDEX: Int = 0

        /** Airport ids that may be shown; in route mode only the selected flight's airports. */
        @JvmStatic
        fun visibleMarkerIds(markerId: String?, trackMode: Boolean): Set<String> {
            // In route mode the set holds at most the selected plane's origin and destination
            // airport ids. If no plane is selected, its session is gone or neither code matches an
            // airport, the set is empty and route mode shows no airport.
            if (trackMode) {
                val plane = if (markerId != null) AircraftRepository.findSession(markerId) else null
                val origin = plane?.planeData?.originCode?.let { AirportIndex2.findAirport(it)?.id }
                val destination = plane?.planeData?.destinationCode?.let { AirportIndex2.findAirport(it)?.id }
                // listOfNotNull drops codes with no airport, and toSet merges an origin that
                // equals the destination into one id.
                return listOfNotNull(origin, destination).toSet()
            }
            // Outside route mode every indexed airport id is allowed, and zoom and settings decide
            // the rest.
            return AirportIndex2.airports.keys as Set<String>
        }

        /** The static refreshMarkers MapBoundsContinuation resumes: the controller's refreshMarkers, with the continuation. */
        @JvmStatic
        fun refreshMarkers(controller: MapMarkerController?, bounds: LatLngBounds?, reason: RefreshOptions?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            suspend { controller!!.refreshMarkers(bounds!!, reason!!) }.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Works out which markers to add, refresh or remove for the visible [bounds]. */
    suspend fun refreshMarkers(bounds: LatLngBounds, reason: RefreshOptions): MarkerUpdate =
        MapLocks.markerMutex.withLock {
            Thread.currentThread().name
            // Gathers every add, refresh and removal found below and is returned at the end.
            val update = MarkerUpdate()
            // A DataUpdateReason drops planes that are not pinned, not animating and not both
            // selected and present. They leave the active session map instead of going through the
            // view checks.
            val isDataUpdate = reason is DataUpdateReason
            // Starts empty and fills with the ids of planes that pass the filters and lie in
            // bounds. The limiter created below gets this same set object, so it sees the ids
            // added during the loop.
            var visibleIds: Set<String> = LinkedHashSet<String>()
            // Zoom comes from the stored camera position. At zoom 9.5, for example, large and
            // medium airports and ground stations show, while small airports and ground vehicles
            // do not.
            val zoom = cameraPosition.zoom
            val showAirports = preferences.preferenceFlow(AppSettings.mapShowAirportsKey, true).first()
            val zoomAtLeast7 = zoom >= 7.0f
            val zoomAtLeast9 = zoom >= 9.0f
            val zoomAtLeast10 = zoom >= 10.0f
            val zoomAtLeast12 = zoom >= 12.0f
            // Ground-station points never show when the screen opened with a playback timestamp;
            // otherwise they need the setting, which defaults to on, and zoom 9 or more.
            val showPointMarkers = if (hasPlaybackModeTimestamp) {
                false
            } else {
                preferences.preferenceFlow(AppSettings.mapShowGroundStationsKey, true).first() && zoom >= 9.0f
            }
            // At zoom 8 or below every plane and airport marker switches to its compact form;
            // point markers never do.
            val compact = zoom <= 8.0f
            val showAll = preferences.preferenceFlow(AppSettings.SHOW_ALL_MARKERS, false).first()
            // Limiting applies only while the camera is not known to be idle and the show-all
            // setting is off.
            val limitMarkers = !showAll && isCameraIdleFlow.value != true
            val limiter = MarkerLimiter(visibleIds, selectedMarkerId, zoom)
            if (isDataUpdate) {
                Log.d("MapMarkerController", "marker data update")
            }
            // A plane that passes every check ends its iteration at continue. A plane that reaches
            // the end of the else branch has failed a check and is removed, but only if it was in
            // view and is not selected.
            for (plane in AircraftRepository.allSessions() as Collection<PlaneMarker>) {
                val data = plane.planeData
                val id = data.adshex
                val isSelected = selectedMarkerId == id
                // A selected plane survives a data update only while its present flag is set.
                val keepSelected = isSelected && plane.present
                if (isDataUpdate && !keepSelected && (!plane.isPinned && !plane.hasActiveAnimation())) {
                    AircraftRepository.activeSessionMap().remove(id)
                    update.removed.add(plane)
                    plane.isInView = false
                } else {
                    // Filters run on each kept plane before its displayState is read on the next
                    // line.
                    filterState.apply(plane)
                    // In route view every plane except the selected one is hidden, as is any plane
                    // whose display state is Hidden. Neither rule hides the selected plane.
                    val hidden = (isPlaybackEnabled() || plane.displayState == DisplayState.Hidden) && !isSelected
                    // Ground vehicles need zoom 12 or more; at 11.9 they are skipped here even
                    // when selected. A selected one is still drawn because the selected id is
                    // added back after the loop.
                    val filteredByZoom = Aircraft.GROUND_VEHICLE_TYPES.contains(data.getIconType()) && !zoomAtLeast12
                    if (!hidden && !filteredByZoom) {
                        val position = data.getMapPosition()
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
                            // continue skips the removal check below, so a plane found in view is
                            // never queued for removal in the same pass.
                            continue
                        }
                    }
                    // A selected plane that is hidden or out of bounds keeps its isInView flag and
                    // stays on the map.
                    if (plane.isInView && !isSelected) {
                        update.removed.add(plane)
                        plane.isInView = false
                    }
                }
            }
            // Planes on the map that the timeline's aircraft no longer hold (another timeline took
            // its place, or a new marker took their id) leave it.
            for (marker in markers.values.toList()) {
                // Compares with !==, so a new object under the same id counts as different. The
                // old marker is removed, and the new one reaches the added list below because
                // markers[id] is not that object.
                if (marker is PlaneMarker && AircraftRepository.findSession(marker.id) !== marker) {
                    update.removed.add(marker)
                }
            }
            // When the limiter trims, each dropped id that still has a session is taken out of
            // view and removed, and visibleIds becomes the kept set. If it does not trim, the set
            // is unchanged.
            if (limitMarkers) {
                val result = limiter.apply()
                if (result.limited) {
                    for (id in result.dropped) {
                        val feature = AircraftRepository.findSession(id)
                        if (feature != null) {
                            feature.isInView = false
                            update.removed.add(feature)
                        }
                    }
                    visibleIds = result.kept
                }
            }
            // The poller gets the visible count after limiting; the selected plane counts only if
            // it is already in visibleIds.
            AircraftPoller2.pollCount = visibleIds.size
            // Adding selectedMarkerId draws the selected plane even when it is filtered or out of
            // bounds. filterNotNull drops the null when nothing is selected, and the set union
            // stops the id from appearing twice.
            val ids = (visibleIds + selectedMarkerId).filterNotNull()
            for (id in ids) {
                val plane = AircraftRepository.findSession(id)
                if (plane != null) {
                    val selected = id == selectedMarkerId
                    // Logs when a plane's stored isSelected disagrees with the current selection;
                    // the flag is overwritten either way.
                    if (selected != plane.isSelected) {
                        Log.e("ch5", "Potential race condition: duplicate instance of selected marker!")
                    }
                    plane.isSelected = selected
                    plane.setCompact(compact)
                    // A plane already placed under this exact object is refreshed and listed only
                    // when needsUpdate is set. A plane not placed, or placed as a different
                    // object, is always refreshed and listed as added.
                    if (markers[id] === plane) {
                        if (plane.needsUpdate) {
                            plane.refresh()
                            update.planes.updated.add(plane)
                        }
                    } else {
                        plane.refresh()
                        update.planes.added.add(plane)
                    }
                }
            }
            // routeAirports is computed on every refresh but consulted only while
            // isPlaybackEnabled is true.
            val routeMode = isPlaybackEnabled()
            val routeAirports = visibleMarkerIds(selectedMarkerId, routeMode)
            for (entry in AirportIndex2.airports.values as Collection<AirportMatch>) {
                val id = entry.id
                val airport = entry.airport
                val isSelected = id == selectedOverlayId
                // An airport qualifies if it is selected or airports are enabled. In route view
                // only the selected flight's airports then count; otherwise its size sets the zoom
                // it needs: large 7, medium 9, others 10.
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
                // isInView reflects the visibility rules alone, before the bounds test.
                entry.isInView = visible
                if (visible && bounds.contains(airport.latLng)) {
                    entry.isSelected = isSelected
                    entry.setCompact(compact)
                    // Unlike planes, airports are matched by id only, so an entry already in
                    // markers is refreshed only when it needs it. A new entry is always listed as
                    // added and is refreshed first only if needsUpdate is set.
                    if (markers.containsKey(id)) {
                        if (entry.needsUpdate) {
                            entry.refresh()
                            update.airports.updated.add(entry)
                        }
                    } else {
                        if (entry.needsUpdate) {
                            entry.refresh()
                        }
                        update.airports.added.add(entry)
                    }
                    continue
                }
                // A selected airport that is hidden or out of bounds stays on the map.
                if (markers.containsKey(id) && !isSelected) {
                    update.removed.add(entry)
                }
            }
            // Point markers are listed as added only when missing from markers, and never as
            // updated. showPointMarkers gives every point the same isInView value.
            for (point in PointMarkerStore.markers) {
                point.isInView = showPointMarkers
                val id = point.id
                point.setCompact(false)
                if (point.isInView && bounds.contains(point.latLng)) {
                    if (!markers.containsKey(id)) {
                        update.points.added.add(point)
                    }
                    continue
                }
                if (markers.containsKey(id)) {
                    update.removed.add(point)
                }
            }
            update.planes.added.size
            update.planes.updated.size
            update.removed.size
            // The update is returned from inside withLock, so the lock is released only after it
            // is complete.
            update
        }

    /** Centres the camera on the selected item, optionally at [zoom]. */
    fun moveCameraToSelection(
        zoom: Float? = null,
        pointOnly: Boolean = true,
    ) {
        // Does nothing when no item is selected or the item has no position.
        val selected = getSelectedItem() ?: return
        val location = selected.getLatLng() ?: return
        // With pointOnly false, the current bearing and tilt are kept and only the location
        // changes, with the zoom turned into an altitude at that latitude. With pointOnly true, a
        // point move is sent carrying the zoom, or null.
        val move: CameraMove = if (!pointOnly) {
            val camera = CommonUtils.toMapCameraState(cameraPosition)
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
        // Replaces any pending move not yet taken. The second value is null here, while
        // zoomToSelectedBounds passes 250.
        pendingCameraUpdates.value = CameraAnimationExtension(move, null)
    }

    fun onCameraIdle(event: MapState) {
        cameraIdle = true
        // loadedBounds and zoom are read before updateCameraPosition replaces cameraPosition, so
        // zoom holds the value from before this event.
        val loadedBounds = AircraftPoller2.lastBounds
        val zoom = cameraPosition.zoom
        updateCameraPosition(event)
        // While following the selection, an idle event at the same zoom returns early, so neither
        // the poll cancel nor the timer reset runs. An event without a position does not match and
        // goes on.
        if (isLoadingFlow.value == true) {
            val position = event.cameraPosition
            if (position?.zoom == zoom) {
                return
            }
        }
        val bounds = event.bounds
        // The running poll is cancelled when the visible area is missing, nothing has been loaded
        // yet, or either corner lies outside the last loaded area. Only when both corners are
        // inside is the activity timer reset.
        if (bounds == null || loadedBounds == null ||
            !loadedBounds.contains(bounds.northeast) || !loadedBounds.contains(bounds.southwest)
        ) {
            AircraftPoller2.cancelPoll("map camera idled")
            return
        }
        AircraftPoller2.resetActivityTimer()
    }

    /** Each camera rest that setState took, for the live map to refresh the markers after (LiveMap). */
    val cameraRests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** The camera came to rest (MapCameraCollector): its state is taken, every plane in view may be drawn, and the markers follow. */
    fun setState(state: MapState) {
        // onCameraIdle runs first, so cameraPosition is already updated when observers of
        // isCameraIdleFlow or cameraRests react.
        onCameraIdle(state)
        isCameraIdleFlow.value = true
        // tryEmit never suspends. With no collector the value is discarded, and if the single
        // buffer slot is still full, tryEmit returns false and this rest is not delivered.
        cameraRests.tryEmit(Unit)
    }

    suspend fun dismissReset() {
        // The dismissal is stored before the flag is cleared, so if setPreference throws,
        // resetFlow keeps its value.
        preferences.setPreference(AppSettings.RESET_DISMISSED, true)
        resetFlow.value = false
    }

    /**
     * Null when nothing has been selected yet or the selection was last cleared with null.
     */
    fun getSelectedItem(): AircraftMarker? = selectedItemFlow.value?.content

    /** Returns true while the route view for the selected flight is active */
    fun isPlaybackEnabled(): Boolean = isTrackingFlow.value == true

    fun enqueueCameraUpdate(target: CameraMove) {
        // Uses CameraAnimationExtension with one argument, unlike the other calls that also pass a
        // second value.
        pendingCameraUpdates.value = CameraAnimationExtension(target)
    }

    fun setSelectedItem(item: AircraftMarker?) {
        // Both ids are cleared first and only the one matching the new item's type is set at the
        // end, so selecting an airport clears the plane id and the reverse.
        selectedMarkerId = null
        selectedOverlayId = null
        // The previous item is unhighlighted before selectedItemFlow changes, because
        // getSelectedItem still reads the old event here.
        getSelectedItem()?.setHighlighted(false)
        val isPlane = item is PlaneMarker
        if (isPlane) {
            val plane = item as PlaneMarker
            // Puts the selected plane under its id in the active session map, the same map
            // refreshMarkers removes planes from on data updates.
            AircraftRepository.activeSessionMap().put(plane.id, plane)
        }
        selectedItemFlow.value = SelectionEvent(item)
        item?.setHighlighted(true)
        // Any selection change leaves the route view and resets the poller's activity timer.
        if (isPlaybackEnabled()) {
            isTrackingFlow.value = false
            AircraftPoller2.resetActivityTimer()
        }
        if (isPlane) {
            selectedMarkerId = (item as PlaneMarker).id
            return
        }
        // Selecting an airport or clearing the selection stops following; selecting a plane leaves
        // following as it was.
        if (item is AirportMatch) {
            isLoadingFlow.value = false
            selectedOverlayId = item.id
            return
        }
        if (item == null) {
            isLoadingFlow.value = false
        }
    }

    fun updateCameraPosition(event: MapState) {
        val newPosition = event.cameraPosition
        // A missing position keeps the old one, but the poller still receives the event.
        if (newPosition != null) {
            cameraPosition = newPosition
        }
        AircraftPoller2.onCameraChanged(event)
        val position = AircraftPoller2.currentCamera.cameraPosition
        if (position != null) {
            // The maximum poll interval is looked up by the poller's current zoom; the cast
            // requires that lookup to return a number.
            AircraftPoller2.maxPollInterval = (AircraftPoller2.pollIntervalsByZoom.get(position.zoom) as Number).toLong()
        }
    }

    /** Toggles the route view; fits the selected flight and its route on entry, restores the camera on exit. */
    fun zoomToSelectedBounds(context: Context) {
        // Toggling the route view always stops following first.
        isLoadingFlow.value = false
        val tracking = isTrackingFlow
        val current = tracking.value
        var move: CameraMove? = null
        // Flips the route flag; a null value stays null, which isPlaybackEnabled treats as off, so
        // the restore branch runs.
        tracking.value = if (current != null) !current else null
        AircraftPoller2.resetActivityTimer()
        val selectedFeature = getSelectedItem() as? PlaneMarker
        // After the flip, true means entering: the camera is saved and, for a selected plane, a
        // fit is computed. False or null means leaving, and the saved camera is restored.
        if (isPlaybackEnabled()) {
            lastCameraPosition = cameraPosition
            if (selectedFeature != null) {
                val padding = dpToPx(24)
                val panelHeight = dpToPx(196)
                val verticalInset = dpToPx(44) + panelHeight
                val activity = ActivityUtils.findActivity(context)
                if (activity != null) {
                    val metrics = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity)
                    val width = metrics.bounds.width()
                    // Top and bottom each lose 44 + 196 dp. For example, a 2000 px tall window at
                    // 3 px per dp gives 2000 − 2·720 = 560 px of usable height.
                    val height = metrics.bounds.height() - verticalInset * 2
                    // No move is made when the insets leave a negative height or the padding
                    // reaches half the window's width or height.
                    if (height >= 0 && width >= 0 &&
                        padding < metrics.bounds.height() / 2 && padding < metrics.bounds.width() / 2
                    ) {
                        // The box covers the plane's map position, each point of its track, its
                        // reported location and its destination airport; the origin airport is not
                        // included.
                        val builder = LatLngBounds.builder()
                        val data = selectedFeature.planeData
                        builder.include(data.getMapPosition())
                        val track = selectedFeature.positions
                        if (track != null) {
                            for (point in track as List<AircraftItem>) {
                                builder.include(point.position)
                            }
                        }
                        val location = selectedFeature.getLatLng()
                        if (location != null) {
                            builder.include(location)
                        }
                        val destination = AirportIndex2.findAirport(data.destinationCode)?.airport
                        if (destination != null) {
                            builder.include(destination.latLng)
                        }
                        val latLngBounds = builder.build()
                        val northeast = latLngBounds.northeast
                        val southwest = latLngBounds.southwest
                        val corners = arrayOf(
                            GeoPoint(northeast.latitude, northeast.longitude, null),
                            GeoPoint(southwest.latitude, southwest.longitude, null),
                        )
                        move = CameraMoveToBounds(geoBoundsOf(corners), width, height, padding)
                    }
                }
            }
        } else {
            val saved = lastCameraPosition
            if (saved != null) {
                val target = saved.target
                val latitude = target.latitude
                val bearing = saved.bearing
                // Normalise the bearing into [0, 360)
                val normalizedBearing = (if (bearing <= 0.0f) bearing % 360.0f + 360.0f else bearing) % 360.0f
                // Restores the saved position, converting the zoom to an altitude at the saved
                // latitude, together with the saved bearing and tilt.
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
            // A move is queued only on entry with a valid fit or on exit with a saved camera,
            // passing 250 as the second value.
            pendingCameraUpdates.value = CameraAnimationExtension(move, 250)
        }
    }

    /** Toggles following the selected item. */
    fun togglePlayback() {
        // Following always leaves the route view first, whatever the new following value.
        isTrackingFlow.value = false
        val following = isLoadingFlow
        val current = following.value
        val toggled = if (current != null) !current else null
        // Turning following on moves the camera to the selection with bearing and tilt kept and
        // zoom capped at 15: zoom 17 becomes 15, while zoom 12 stays 12.
        if (toggled == true) {
            moveCameraToSelection(if (cameraPosition.zoom > 15.0f) 15.0f else null, pointOnly = false)
            // When turning on, the flag is set in a coroutine in viewModelScope after the move is
            // queued; off and null are written directly.
            viewModelScope.launch { following.value = toggled }
            return
        }
        following.value = toggled
    }
}
