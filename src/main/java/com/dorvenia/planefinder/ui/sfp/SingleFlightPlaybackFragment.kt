/*
 * Plays back one recorded flight on a map that can switch between 2D and 3D modes. onCreateView
 * and onViewCreated set up the binding, the fragment-scoped playback view model, an
 * activity-scoped view model and the settings, and request flight data when none is loaded yet.
 * After that, renderFlightState draws the trail, the airport markers and an optional camera fit
 * for each UI state, and updatePlanePosition moves the aircraft marker, extends the trail and
 * follows the aircraft with the camera. switchMapMode replaces the map controller, runs
 * configureMap again, drops every marker and redraws them from the view model's current values,
 * with isChangingMapMode set for the whole switch. Playback pauses in onPause, and the system bars
 * are shown again when the view is destroyed.
 */
package com.dorvenia.planefinder.ui.sfp

import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsController
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.navArgs
import androidx.window.layout.WindowMetricsCalculator
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.api.models.SFPPayload
import com.dorvenia.planefinder.ui.MainActivity
import com.dorvenia.planefinder.utils.ScreenRecordingReporter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AirportMatch
import unnamed.AlternateDisplayViewModel
import unnamed.AnalyticsClock
import unnamed.AnimationCallback
import unnamed.AppSettings
import unnamed.BackNavigation
import unnamed.BackPressCallback
import unnamed.CameraMoveToBounds
import unnamed.BuilderUtils
import unnamed.CameraMath
import unnamed.CameraMove
import unnamed.CameraMoveToState
import unnamed.MapCameraState
import unnamed.CommonUtils
import unnamed.FlightArgs
import unnamed.FlightSyncTask
import unnamed.FragmentAction
import unnamed.FragmentListener
import unnamed.PlaybackCallback
import unnamed.GeoBounds
import unnamed.GeoMath
import unnamed.GeoPoint
import androidx.core.view.SoftwareKeyboardControllerCompat
import androidx.core.view.WindowInsetsControllerCompat
import unnamed.Errors
import unnamed.CameraMoveToPoint
import unnamed.MapLifecycleObserver
import unnamed.MapController
import unnamed.MapLayer
import unnamed.AircraftMarker
import unnamed.MultiRoleAdapter
import unnamed.MapScreenBinding
import unnamed.MapSetupTask
import unnamed.MapMode
import unnamed.ModelPose
import unnamed.MapCameraController
import unnamed.PlaneMarkerSet
import unnamed.PlanePosition
import unnamed.PlaybackSheetController
import unnamed.SwitchingSuspendLambda
import kotlinx.coroutines.CoroutineScope
import unnamed.PlaybackUiState
import unnamed.PlaybackViewModel
import unnamed.PlaybackViewObserver
import unnamed.RepeatOnLifecycleTask
import unnamed.TrailStyles
import unnamed.ViewInsets
import unnamed.ViewLifecycleLaunch

class SingleFlightPlaybackFragment : Fragment() {

    /**
     * Supplies flightId and timestamp, which are used for the first sync and for recording
     * reports.
     */
    val args: FlightArgs by navArgs()

    /**
     * The activity-scoped view model receives error messages from renderFlightState.
     */
    lateinit var mainViewModel: AlternateDisplayViewModel
    /**
     * Set in onCreateView; reading it or the other lateinit fields before they are assigned
     * throws.
     */
    lateinit var binding: MapScreenBinding
    /**
     * Reassigned on every switchMapMode with the controller returned by applyMapMode, so any
     * marker attached to the previous controller must be dropped.
     */
    lateinit var map: MapController
    lateinit var sidePanel: PlaybackSheetController
    lateinit var settings: AppSettings
    lateinit var screenRecordDetectionManager: ScreenRecordingReporter
    lateinit var viewModel: PlaybackViewModel

    /**
     * A null here means the item is not on the map; renderFlightState and updatePlanePosition
     * create these again when needed.
     */
    var trailOverlay: MultiRoleAdapter? = null
    var planeMarkerSet: PlaneMarkerSet? = null
    var startMarker: AirportMatch? = null
    var endMarker: AirportMatch? = null
    /**
     * When true, updatePlanePosition stops moving the camera to follow the aircraft.
     */
    @JvmField var cameraLocked = false

    val stateObserver = PlaybackCallback(this, 0)
    val positionListener = FragmentListener(this, 0)
    val payloadListener = FragmentListener(this, 1)
    val primaryAction = FragmentAction(this, 0)
    val secondaryAction = FragmentAction(this, 1)
    /**
     * Added to the fragment lifecycle in onViewCreated.
     */
    val mapReadyCallback = MapLifecycleObserver(FragmentAction(this, 2))
    /**
     * Created lazily; these views are hidden in onCreateView and shown only once a state arrives
     * that is neither loading nor an error.
     */
    val overlayViews: List<ViewGroup> by lazy(FragmentAction(this, 3) as () -> List<ViewGroup>)

    /**
     * Does nothing when the map view is already in the requested mode. The current camera is saved
     * as a GeoPoint whose altitude is derived from zoom and latitude, so the 3D flatten animation
     * keeps the same target.
     */
    suspend fun switchMapMode(mode: MapMode) {
        if (binding.mapView.mode == mode) return
        viewModel.isChangingMapMode.value = true
        val position = map.cameraPosition
        val target = position.target
        val point = GeoPoint(
            target.latitude,
            target.longitude,
            CameraMath.zoomToAltitude(position.zoom, target.latitude),
        )
        val bearing = position.bearing
        // Maps any bearing into [0, 360): -90 becomes -90 + 360 = 270, 0 becomes 360 % 360 = 0,
        // and 450 becomes 90.
        val normalizedBearing = ((if (bearing <= 0f) bearing % 360f + 360f else bearing) % 360f).toDouble()
        val tilt = position.tilt.toDouble()
        if (mode == MapMode.MAP_2D) {
            val isPlayingLive = viewModel.isPlaying.value == true && viewModel.isPaused.value != true
            // Flatten a rotated or tilted camera before leaving 3D.
            if (!isPlayingLive && (normalizedBearing != 0.0 || tilt != 0.0)) {
                // Suspends until the continuation is resumed, either by the animation callback or
                // by the job launched on lifecycleScope, because both receive it. The animation
                // moves to bearing 0 and tilt 0 over 600 ms. The flatten is skipped during live
                // playback.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val timeoutJob = lifecycleScope.launch(block = SwitchingSuspendLambda(this, continuation, null, 22) as suspend CoroutineScope.() -> Unit)
                    map.animateCamera(
                        CameraMoveToState(MapCameraState(point, 0.0, 0.0)),
                        600,
                        AnimationCallback(timeoutJob, continuation, 1),
                    )
                }
            }
        }

        // The view can be destroyed while the animation is suspended, so the flag is reset before
        // returning, or it would stay true.
        if (view == null) {
            viewModel.isChangingMapMode.value = false
            return
        }
        map = applyMapMode(mode)
        configureMap()

        // The old markers belong to the replaced controller; clearing them makes the two redraw
        // calls below build fresh ones on the new map. They redraw with fitCamera false, so the
        // camera is not refit.
        planeMarkerSet?.remove()
        startMarker?.remove()
        endMarker?.remove()
        planeMarkerSet = null
        startMarker = null
        endMarker = null
        (viewModel.uiState.value as PlaybackUiState?)?.let { renderFlightState(it, false) }
        (viewModel.planePosition.value as PlanePosition?)?.let { updatePlanePosition(it) }
        animateTiltForMode(mode)
        viewModel.isChangingMapMode.value = false
    }

    /**
     * Before the first call, map is uninitialized, so no camera is copied. After that, the map
     * view starts from the old controller's camera. The visible layers are carried over from the
     * plane marker set, or default to MapLayer.DEFAULT when there is none.
     */
    suspend fun applyMapMode(mode: MapMode): MapController {
        if (this::map.isInitialized) {
            binding.mapView.cameraPosition = map.cameraPosition
        }
        val mapView = binding.mapView
        val scope = lifecycleScope
        val overlay = planeMarkerSet
        return mapView.awaitMap(
            mode,
            scope,
            if (overlay != null) overlay.visibleLayers.value.toSet() else setOf(MapLayer.DEFAULT),
        )
    }

    /**
     * Only acts in 3D and not during live playback. It waits 100 ms, then animates over 500 ms to
     * the default tilt while keeping the target and bearing.
     */
    suspend fun animateTiltForMode(mode: MapMode) {
        if (mode != MapMode.MAP_3D) return
        val isRunning = viewModel.isPlaying.value == true
        val isPaused = viewModel.isPaused.value == true
        if (isRunning && !isPaused) return
        delay(100L)
        val target = CommonUtils.toMapCameraState(map.cameraPosition)
        val tilted = target.copy(tilt = CameraMath.defaultTilt(map))
        map.animateCamera(CameraMoveToState(tilted), 500, null)
    }

    /**
     * Only 2D overlays are resized; each marker that exists gets the zoom fade applied for the
     * current zoom.
     */
    fun refreshOverlayScale() {
        if (map.mapMode != MapMode.MAP_2D) return
        val currentZoom = map.cameraPosition.zoom
        planeMarkerSet?.let { applyZoomFade(it, currentZoom) }
        startMarker?.let { applyZoomFade(it, currentZoom) }
        endMarker?.let { applyZoomFade(it, currentZoom) }
    }

    suspend fun configureMap() {
        // A screen_class above 0 counts as a large screen, where the map is padded by the side
        // sheet's width so content is not hidden under it.
        val isLargeScreen = resources.getInteger(R.integer.screen_class) > 0
        val styledMap = map
        val context = requireContext()
        // Reads settings, so this needs onViewCreated to have run first.
        styledMap.applyStyle(settings.mapStyleSettings.first(), context)
        map.setMapPadding(
            MainActivity.systemBarInsets.top,
            if (isLargeScreen) binding.sheetContainer.width else 0,
        )
        // Overlay brightness comes from preferences and defaults to 0.875.
        map.setOverlayAlpha(settings.preferenceFlow(AppSettings.mapBrightnessKey, 0.875f).first())

        // Only a MapCameraController gets its zoom reset to 0 and all gestures enabled; other
        // controllers skip this.
        val nativeMap = map as? MapCameraController
        if (nativeMap != null) {
            nativeMap.zoom = 0f
            nativeMap.mapDelegate.uiSettings.setAllGesturesEnabled(true)
        }
        lifecycleScope.launch(block = MapSetupTask(this, null, 1))
        lifecycleScope.launch(block = MapSetupTask(this, null, 2))
    }

    /**
     * In 2D the camera moves to the point alone. In 3D a full state is built that keeps the
     * current zoom (as altitude), bearing and tilt.
     */
    fun moveCameraTo(latlng: LatLng) {
        val targetPosition: CameraMove = if (map.mapMode == MapMode.MAP_2D) {
            CameraMoveToPoint(latlng.latitude, latlng.longitude, null)
        } else {
            val zoom = map.cameraPosition.zoom
            val point = GeoPoint(
                latlng.latitude,
                latlng.longitude,
                CameraMath.zoomToAltitude(zoom, latlng.latitude),
            )
            CameraMoveToState(
                MapCameraState(
                    point,
                    map.cameraPosition.bearing.toDouble(),
                    map.cameraPosition.tilt.toDouble(),
                ),
            )
        }

        // In 3D, while the partial trail is shown, the move is a 16 ms animation; in 2D or with
        // the full track it jumps straight there.
        if (map.mapMode != MapMode.MAP_2D && viewModel.showFullTrack.value != true) {
            map.animateCamera(targetPosition, 16, null)
        } else {
            map.moveCamera(targetPosition)
        }
    }

    /**
     * Creates the marker set the first time a position arrives and a payload exists. With no
     * payload there is no marker, but the trail is still updated.
     */
    fun updatePlanePosition(position: PlanePosition) {
        if (planeMarkerSet == null) {
            val payload = viewModel.payload.value as SFPPayload?
            if (payload != null) {
                planeMarkerSet?.remove()
                val marker = PlaneMarkerSet(payload)
                planeMarkerSet = marker
                marker.isPinned = true
                marker.attach(map, null)
                refreshOverlayScale()
            }
        }

        val marker = planeMarkerSet
        if (marker != null) {
            val location = position.latLng
            val heading = position.heading.toFloat()
            marker.flatMarker?.let {
                it.setPosition(location)
                it.setRotation(heading)
            }
            marker.modelMarker?.let {
                val pose = ModelPose(false)
                pose.point = position.point
                pose.heading = heading.toDouble()
                it.update(pose)
            }
            marker.lastPosition = position
            // The camera follows only while playback is running and cameraLocked is false.
            if (viewModel.isPlaying.value == true && !cameraLocked) {
                moveCameraTo(location)
            }
        }

        val trail = trailOverlay
        if (trail != null && viewModel.trackPoints().isNotEmpty()) {
            // Partial trail: keeps the points whose time is at or before the position's timestamp,
            // then adds the aircraft's point so the line ends at the aircraft. For example, with
            // points at 10, 20 and 30 and a timestamp of 25, it draws the points at 10 and 20 plus
            // the aircraft. With none passed, only the first point is used.
            if (viewModel.showFullTrack.value != true) {
                val passed = viewModel.trackPoints().filter { it.time <= position.timestamp }
                val points = if (passed.isNotEmpty()) {
                    passed.map { it.point }
                } else {
                    listOf(viewModel.trackPoints().first().point)
                }
                try {
                    trail.setPoints(points + position.point)
                } catch (e: Exception) {
                    // A failed trail update is ignored.
                }
                // Recording is reported only on the partial-trail path, which returns here.
                screenRecordDetectionManager.reportRecording(args.flightId, viewModel.payload.value as SFPPayload?)
                return
            }
            // Full track: the line is rewritten only when its point count differs from the track,
            // so repeated updates do not rebuild it.
            if (trail.points.size != viewModel.trackPoints().size) {
                trail.setPoints(viewModel.fullTrack)
            }
        }
    }

    /**
     * Visibility is updated for every state, and an error is passed to the activity view model.
     * Without a payload it stops there. Otherwise the trail line is disposed and added again, and
     * both airport markers are replaced, so calling this twice does not leave duplicates.
     */
    fun renderFlightState(state: PlaybackUiState, fitCamera: Boolean) {
        val loadingView = binding.loadingContainer
        val errorMessage = state.errorMessage
        loadingView.visibility = if (state.isLoading) View.VISIBLE else View.GONE
        for (overlayView in overlayViews) {
            overlayView.visibility = if (!state.isLoading && errorMessage == null) View.VISIBLE else View.GONE
        }
        if (errorMessage != null) {
            mainViewModel.showError(errorMessage)
        }

        val payload = state.payload ?: return
        trailOverlay?.disposeSession()
        trailOverlay = map.addLine(TrailStyles.forTrack(viewModel.trackPoints(), map.mapMode))

        startMarker?.remove()
        // Each airport marker exists only when the payload has that airport.
        val start = payload.departureAirport?.let { AirportMatch(it) }
        startMarker = start
        start?.isPinned = true
        start?.attach(map, null)

        endMarker?.remove()
        val end = payload.arrivalAirport?.let { AirportMatch(it) }
        endMarker = end
        end?.isPinned = true
        end?.attach(map, null)

        // Fits the camera to the trail. The padding is 24 dp and the bottom panel is 182 dp + 44
        // dp; twice the panel is taken off the window height. At density 2 in a 2400 px tall
        // window, that gives a padding of 48, a panel of 364 + 88 = 452, and a height of 2400 -
        // 904 = 1496.
        if (fitCamera) {
            val paddingPx = (24f * Resources.getSystem().displayMetrics.density).toInt()
            val bottomPanelPx = (182f * Resources.getSystem().displayMetrics.density).toInt() +
                (44f * Resources.getSystem().displayMetrics.density).toInt()
            val metrics = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(requireActivity())
            val width = metrics.bounds.width()
            val height = metrics.bounds.height() - bottomPanelPx * 2

            var bounds: LatLngBounds? = null
            val trail = trailOverlay
            if (trail != null && trail.points.isNotEmpty()) {
                val builder = LatLngBounds.builder()
                for (point in trail.points as List<GeoPoint>) {
                    builder.include(LatLng(point.latitude, point.longitude))
                }
                bounds = builder.build()
            }

            if (bounds != null) {
                // The bounds move is skipped when the reduced height is negative or the padding
                // reaches half the window size.
                if (height >= 0 && width >= 0 &&
                    paddingPx < metrics.bounds.height() / 2 && paddingPx < metrics.bounds.width() / 2
                ) {
                    val northeast = bounds.northeast
                    val southwest = bounds.southwest
                    val corners = GeoBounds.ofDegrees(
                        southwest.latitude, northeast.latitude,
                        southwest.longitude, northeast.longitude,
                    )
                    map.moveCamera(CameraMoveToBounds(corners, width, height, paddingPx))
                }

                // This check runs even when the fit was skipped, as long as the trail gave bounds.
                val planeLocation = (viewModel.planePosition.value as PlanePosition?)?.latLng
                if (planeLocation != null) {
                    val visibleBounds = map.state.bounds
                    // Keep the aircraft on screen when it lies outside the fitted bounds.
                    if (visibleBounds == null || !visibleBounds.contains(planeLocation)) {
                        map.moveCamera(CameraMoveToPoint(planeLocation.latitude, planeLocation.longitude, null))
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The playback view model is scoped to this fragment; the other is taken from the
        // activity's store and shared with it.
        viewModel = ViewModelProvider(this, PlaybackViewModel.Factory)[PlaybackViewModel::class]
        mainViewModel = ViewModelProvider(
            requireActivity().viewModelStore,
            AlternateDisplayViewModel.SERIALIZER_CONFIG,
        )[AlternateDisplayViewModel::class]
        binding = MapScreenBinding.inflate(inflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewLifecycleOwner.lifecycle.addObserver(PlaybackViewObserver(this))

        ViewInsets.apply(Errors(3), binding.contentLayout)

        // Overlay views stay hidden until the first state is rendered.
        for (overlayView in overlayViews) {
            overlayView.visibility = View.GONE
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val onBackPressedCallback = BackPressCallback(BackNavigation(this, 0), 1)
        // Tied to the view lifecycle, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)

        lifecycle.addObserver(mapReadyCallback)

        settings = AppSettings(requireContext())
        sidePanel = PlaybackSheetController(binding, this)

        // The reporter's task is repeated while the view lifecycle is at least CREATED, and the
        // reporter is kept for updatePlanePosition.
        val recordingReporter = ScreenRecordingReporter()
        val reportTask = SwitchingSuspendLambda(mainViewModel, recordingReporter, null, 14)
        viewLifecycleOwner.lifecycleScope.launch(
            block = RepeatOnLifecycleTask(this, Lifecycle.State.CREATED, reportTask, null, 8) as suspend CoroutineScope.() -> Unit,
        )
        screenRecordDetectionManager = recordingReporter
        planeMarkerSet = null

        val playbackState = viewModel.uiState.value as PlaybackUiState?
        if (playbackState?.payload == null) {
            val flightId = args.flightId
            val timestamp = args.timestamp
            val range = if (timestamp > 0L) timestamp.toDouble() else null
            viewModel.viewModelScope.launch(block = FlightSyncTask(viewModel, flightId, range, null))
        }

        binding.mapView.labelView.skipSmartCacheUpdate = true
        binding.mapView.labelView.skipJumpMitigation = true

        ViewLifecycleLaunch.launchRepeating(this, SwitchingSuspendLambda(this, null, 21))
    }

    override fun onResume() {
        super.onResume()

        // The screen_view event is logged only once the application reports it is initialized.
        if (PlaneFinderApplication.isInitialized()) {
            System.currentTimeMillis()
            AnalyticsClock.update()
            PlaneFinderApplication.analytics().logEvent(
                "screen_view",
                BuilderUtils.bundleOf("screen_name", "Single Flight Playback", "screen_class", "MainActivity"),
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops playback while the fragment is not in the foreground.
        viewModel.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Uses the activity window because the bars belong to it; requireActivity throws if the
        // fragment is already detached.
        val window = requireActivity().window
        val keyboardController = SoftwareKeyboardControllerCompat(window.decorView)
        val insetsController = WindowInsetsControllerCompat(window, window.decorView)
        // Show the system bars again; the keyboard bit (8) is shown through the keyboard controller.
        val types = 0x207
        if ((types and 8) != 0) {
            keyboardController.show()
        }
        insetsController.show(types and 8.inv())
    }

    companion object {
        /**
         * Markers become compact at zoom 8 or below, so 8.0 is compact and 8.5 is not. Lines are
         * cleared and the marker redrawn only while it is visible.
         */
        fun applyZoomFade(overlay: AircraftMarker, zoom: Float) {
            overlay.setCompact(zoom <= 8f)
            if (overlay.isVisible) {
                overlay.clearLines()
                overlay.redraw()
            }
        }
    }

}
