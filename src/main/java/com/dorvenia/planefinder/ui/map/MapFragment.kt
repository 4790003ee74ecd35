package com.dorvenia.planefinder.ui.map

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.location.Location
import android.media.MediaPlayer
import android.net.Uri
import android.provider.Settings
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.api.models.ReceiverWantedLocation
import com.dorvenia.planefinder.data.AppDatabase
import com.dorvenia.planefinder.data.auth.AuthState
import com.dorvenia.planefinder.data.bookmarks.Bookmark
import com.dorvenia.planefinder.data.bookmarks.`BookmarkData$Location`
import com.dorvenia.planefinder.ui.MainActivity
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AlternateDisplayViewModel
import unnamed.AircraftMarker
import unnamed.AircraftMarkerReceiver
import unnamed.AircraftNotFoundEvent
import unnamed.AircraftPoller2
import unnamed.AircraftSearch
import unnamed.AircraftViewModel
import unnamed.AirportIndex2
import unnamed.AirportMatch
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import unnamed.AppSettings
import unnamed.BaseMapFragment
import unnamed.OptionsFragment
import unnamed.BundleKeys
import unnamed.CameraAnimationExtension
import unnamed.CameraMoveToState
import unnamed.MapCameraState
import unnamed.ContentViewModel
import unnamed.GeoPoint
import unnamed.DeepLinkArgs
import unnamed.FocusMapControls
import unnamed.FocusMarkerSheet
import unnamed.FragmentMapFocusBinding
import unnamed.FragmentMapHomeBinding
import unnamed.HomeMapControls
import unnamed.HomeMarkerSheet
import unnamed.LazyInitializer
import unnamed.LocationTracker
import unnamed.ActionMapFragmentToOnboardingFragment
import unnamed.LaunchSource
import unnamed.MapBinding
import unnamed.MapController
import unnamed.MapHelper
import unnamed.MapLayer
import unnamed.MapMarkerController
import unnamed.MapOverlayController
import unnamed.MapScreenController
import unnamed.MapAdsController
import unnamed.MapSearchController
import unnamed.MapMode
import unnamed.OnboardingChecker
import unnamed.PermissionHelper
import unnamed.PlaneMarker
import unnamed.MarkerResponse
import unnamed.SearchType
import unnamed.CameraMath
import unnamed.AnalyticsClock
import unnamed.BuilderUtils
import unnamed.setupFocusMode
import unnamed.CommonUtils
import unnamed.MapSetupCoroutine
import unnamed.followLiveMap
import unnamed.EntityType
import unnamed.ModelConverter
import unnamed.SwitchLambda
import unnamed.SearchOpened

class MapFragment : OptionsFragment() {
    lateinit var binding: MapBinding
    val mapStateViewModel: MapMarkerController by viewModels()
    val planeInfoViewModel: AircraftViewModel by viewModels()
    val contentViewModel: ContentViewModel by viewModels()
    lateinit var viewModel: AlternateDisplayViewModel
    lateinit var settings: AppSettings
    val layoutState: DeepLinkArgs by navArgs()
    var mediaPlayer: MediaPlayer? = null
    lateinit var labelManager: MapOverlayController
    lateinit var permissionHelper: PermissionHelper
    lateinit var controls: MapScreenController
    lateinit var userLocation: LocationTracker
    lateinit var markerSheet: MapScreenController
    lateinit var mapSettingsHelper: OnboardingChecker
    lateinit var search: MapSearchController
    lateinit var helper: MapHelper

    lateinit var mapController: MapController
    /** Run when an interstitial is due but none is loaded (MapAdsController.onPageSelected): loads one for the next time. */
    @JvmField
    var interstitialFallback: (Any?) -> Unit = { (controls as? MapAdsController)?.showInterstitialAd() }

    var mediaPosition: Int = 0
    var pendingMarkerOpen: Boolean = false
    var hasDeepLink = false

    companion object {
        var savedCameraPosition: CameraPosition? = null

        @JvmField
        val locationPermissions = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )

        // Arguments kept across fragment instances, merged into the
        // fragment arguments whenever deep link values are read
        @JvmField
        val sharedArguments = Bundle()

        @JvmStatic
        fun hasSelectedState(oe: DeepLinkArgs): Boolean = oe.aircraft != null
    }

    val lifecycleObserver = LazyInitializer { restoreCameraPosition() }

    /**
     * Registered at construction, because the Activity Result API requires registration before the
     * fragment is started.
     */
    val locationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result -> setUserLocationEnabled(result.values.any { it }) }

    suspend fun applyMapMode(mode: MapMode) {
        // If a mode change is not needed return early
        if (binding.mapView.mode == mode) {
            return
        }

        mapStateViewModel.loadingFlow.value = true

        // Current camera of the map state
        val cameraPosition = mapStateViewModel.cameraPosition
        val lat = cameraPosition.target.latitude
        val lng = cameraPosition.target.longitude
        val cameraPos = GeoPoint(lat, lng, CameraMath.zoomToAltitude(cameraPosition.zoom, lat))
        val cameraHeading =
            cameraPosition.bearing.let { ((if (it <= 0.0f) it % 360f + 360f else it) % 360f).toDouble() }
        val cameraTilt = cameraPosition.tilt.toDouble()

        // Level the camera before switching to the flat map
        if (mode == MapMode.MAP_2D && (cameraHeading != 0.0 || cameraTilt != 0.0)) {
            val flatPattern = CameraMoveToState(MapCameraState(cameraPos, 0.0, 0.0))
            // Waits for the leveling animation to finish, or for 600 ms if the finish callback
            // never arrives. Both paths check isActive because resuming a continuation twice
            // throws.
            suspendCancellableCoroutine<Unit> { continuation ->
                val fallback = lifecycleScope.launch {
                    delay(600)
                    if (continuation.isActive) continuation.resume(Unit)
                }
                moveCamera(CameraAnimationExtension(flatPattern, 600)) {
                    fallback.cancel()
                    if (continuation.isActive) continuation.resume(Unit)
                }
            }
        }
        // Return early if the view is gone
        if (view == null) {
            mapStateViewModel.loadingFlow.value = false
            return
        }

        // Set the map controller
        mapController = initMapController(mode, true)

        val context = requireContext()
        mapController.applyStyle(settings.mapStyleSettings.first(), context)

        // Update the controls for the map type
        controls.loadMapMode(mapController)

        // Clear existing markers
        clearMarkers()

        // Update the user location tracker
        userLocation = LocationTracker(mapController, this, settings)

        // Enable the location setting
        setUserLocationEnabled(settings.preferenceFlow(AppSettings.userLocationActiveKey, false).first())
        updateCameraForMode(mode)
        mapStateViewModel.loadingFlow.value = false
        markerSheet.is3DMap = mode == MapMode.MAP_3D
        markerSheet.configure()
    }

    /**
     * Airports use zoom 12 and grounded planes use 5. Airborne planes get a zoom derived from
     * altitude in the poller's units. Any other marker uses 10.
     */
    fun zoomFor(ki: AircraftMarker): Float = when {
        ki is AirportMatch -> 12f
        ki is PlaneMarker && ki.isGrounded() -> 5f
        ki is PlaneMarker -> CameraMath.altitudeToZoom(
            (AircraftPoller2.altitudeUnits.convert(ki.planeData.altitude) as Number).toDouble(),
            ki.planeData.latitude
        )
        else -> 10f
    }


    fun postSearchRequest(
        query: String?,
        flightNumber: String? = null,
        callsign: String? = null,
        statusCode: Int = 404,
        isEmergency: Boolean = false
    ) {
        mapStateViewModel.searchRequests.postValue(
            AircraftNotFoundEvent(query, flightNumber, callsign, statusCode, isEmergency)
        )
    }

    fun showLocationDeniedDialog(settingsIntent: Intent, explanation: Int) {
        val dialog: Dialog? = activity?.let {
            MaterialAlertDialogBuilder(it).apply {
                setTitle(R.string.location_denied_dialog_title)
                setMessage(explanation)
                setPositiveButton(R.string.button_open_settings) { _, _ -> startActivity(settingsIntent) }
                setNegativeButton(R.string.button_continue) { dialog, _ -> dialog.dismiss() }
            }.create()
        }
        dialog?.show()
    }

    fun playSeasonalMusic(play: Boolean) {
        // Plays when asked to, or when the current query equals this exact value.
        if (!play && mapStateViewModel.query != "S4NTA1")
            return

        mediaPlayer?.release()
        mediaPlayer = MediaPlayer.create(requireContext(), R.raw.santa_loop_merry_xmas)
        mediaPlayer?.setOnCompletionListener { mediaPosition++ }
        mediaPlayer?.start()
    }

    suspend fun initMapController(mapType: MapMode, updateCamera: Boolean): MapController {
        // Sets the stored camera before initialize, so the new map opens where the old one was.
        binding.mapView.cameraPosition = mapStateViewModel.cameraPosition
        val controller = binding.mapView.awaitMap(
            mapType,
            viewLifecycleOwner.lifecycleScope,
            MapLayer.entries.toSet()
        )
        // Set the map padding
        controller.setOverlayAlpha(settings.preferenceFlow(AppSettings.mapBrightnessKey, 0.875f).first())

        // Follow the new controller while the view exists
        viewLifecycleOwner.lifecycleScope.launch {
            // The block runs again each time the view lifecycle reaches CREATED. It does nothing
            // when updateCamera is false.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                if (updateCamera) mapStateViewModel.updateCameraPosition(controller.getState())
            }
        }
        // The live map on the new controller: the camera's rests, the aircraft poll and the markers
        viewLifecycleOwner.lifecycleScope.launch { repeatOnLifecycle(Lifecycle.State.RESUMED) { followLiveMap(controller, updateCamera) } }
        return controller
    }

    // The launch checks' steps (OnboardingChecker): onboarding, what's new after an update (whose
    // dismissal runs the consent check), the purchase offer.
    fun showOnboarding() {
        // Onboarding opens over the map only: where a link has already opened its screen over it, the
        // onboarding stays due (kept as not onboarded, for the next start) and the checker opens it
        // when the map is next shown (its entry resumed), posted to run after the navigation that
        // resumed it. While the map still holds a flight link's arguments (its setup has not applied
        // it yet), the onboarding waits, kept as not onboarded, for that link's screen to open
        val linkDue = { requireArguments().containsKey("myFlightId") || sharedArguments.containsKey("myFlightId") }
        if (linkDue()) {
            lifecycleScope.launch { settings.setPreference(AppSettings.hasBeenOnboardedKey, false); while (linkDue()) delay(100); mapSettingsHelper.showOnboardingIfNeeded() }
            return
        }
        if (findNavController().currentDestination?.id != R.id.mapFragment) {
            lifecycleScope.launch { settings.setPreference(AppSettings.hasBeenOnboardedKey, false) }
            val mapEntry = findNavController().getBackStackEntry(R.id.mapFragment)
            mapEntry.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (event != Lifecycle.Event.ON_RESUME) return
                    mapEntry.lifecycle.removeObserver(this)
                    Handler(Looper.getMainLooper()).post { if (isAdded) lifecycleScope.launch { mapSettingsHelper.showOnboardingIfNeeded() } }
                }
            })
            return
        }
        findNavController().navigate(ActionMapFragmentToOnboardingFragment())
    }

    fun onboardingDismiss() {
        findNavController().navigate(R.id.whatsNewFragment)
    }

    fun onPurchaseViewed(source: LaunchSource) {
        findNavController().navigate(R.id.purchaseFragment, Bundle().apply { putString("upsellType", source.name) })
    }

    // Removes stored arguments, except the fixed keys below and those in [keys]
    fun clearBundleKeys(keys: Set<String>) {
        // Every known key except these fixed ones and the caller's keys is removed, from both this
        // fragment's arguments and the shared bundle.
        val removable = BundleKeys.keyMap().values -
            "myFlightId" -
            "actionName" -
            "searchQuery" -
            "latLonZoom" -
            "playbackModeTimestamp" -
            "isEmergency"
        for (key in (removable - keys).distinct()) {
            requireArguments().remove(key)
            sharedArguments.remove(key)
        }
    }

    fun clearMarkers() {
        // Remove airplane markers
        mapStateViewModel.markers.values.forEach { ki -> ki.remove() }
        mapStateViewModel.markers.clear()
        planeInfoViewModel.overlay.remove()
    }

    /**
     * Moves the camera to the given position, waits briefly, then hands the
     * position and tilt to the map controller.
     */
    suspend fun animateCamera(cameraPos: GeoPoint, cameraTilt: Double) {
        // Heading is fixed at 0. The 200 ms pause gives the camera move time before the controller
        // zooms.
        moveCamera(CameraAnimationExtension(CameraMoveToState(MapCameraState(cameraPos, 0.0, cameraTilt))), null)

        delay(200)

        mapController.setCenter(cameraPos, cameraTilt)
    }

    fun moveCamera(animation: CameraAnimationExtension, onFinish: (() -> Unit)?) {
        val duration = animation.duration
        // A null duration jumps with no animation. Zero animates without an explicit duration. Any
        // other value animates for that many units.
        if (duration == null) {
            mapController.moveCamera(animation.position)
        } else if (duration == 0) {
            mapController.animateCamera(animation.position, null, onFinish)
        } else {
            mapController.animateCamera(animation.position, animation.duration, onFinish)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        Log.d("MapFragment", "onCreateView")
        // Focus mode is set up before the binding is inflated.
        if (hasSelectedState(layoutState)) setupFocusMode(this)
        binding = if (hasSelectedState(layoutState)) {
            MapBinding(focusBinding = FragmentMapFocusBinding.inflate(inflater))
        } else {
            MapBinding(homeBinding = FragmentMapHomeBinding.inflate(inflater))
        }

        binding.mapView.setGoogleMapOnSingleTap { dismissSheet() }
        // A tapped marker hands on its item (the flat map) or its id (a label on the globe)
        binding.mapView.set3DLabelOnTap { selectMarker(it as? AircraftMarker ?: mapStateViewModel.markers[it] ?: return@set3DLabelOnTap) }

        viewModel = ViewModelProvider(
            requireActivity().viewModelStore,
            AlternateDisplayViewModel.SERIALIZER_CONFIG,
            CreationExtras.Empty
        )[AlternateDisplayViewModel::class.java]
        labelManager = MapOverlayController(mapStateViewModel, this)
        permissionHelper = PermissionHelper(this)

        // Bind the view models to whichever layout was inflated
        val aircraftViewModel = planeInfoViewModel
        // Only one of the two bindings is non-null, so each call applies to whichever layout was
        // inflated.
        binding.focusBinding?.setAircraftViewModel(aircraftViewModel)
        binding.homeBinding?.setAircraftViewModel(aircraftViewModel)
        val mapViewModel = mapStateViewModel
        binding.focusBinding?.setMapViewModel(mapViewModel)
        binding.homeBinding?.setMapViewModel(mapViewModel)
        val owner = viewLifecycleOwner
        binding.focusBinding?.lifecycleOwner = owner
        binding.homeBinding?.lifecycleOwner = owner

        // Return the root view
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Mark the map view as gone
        mapStateViewModel.isMapViewActive = false

        // Clear any relevant bundle values
        clearBundleKeys(
            keys = setOf(
                "playbackModeTimestamp"
            )
        )
    }

    override fun onPause() {
        super.onPause()

        // Calling stop on a player in an invalid state throws IllegalStateException. That error is
        // ignored here, so pausing always goes on to the steps below.
        try {
            mediaPlayer?.stop()
            mediaPlayer?.release()
            mediaPosition = 0
        } catch (e: IllegalStateException) { }

        // The shared tracker is stopped only in the focus layout.
        if (hasSelectedState(layoutState))
            AircraftPoller2.tracker.stop()

        // Save the last known camera position
        if (::mapController.isInitialized) {
            // Stored in the companion object, so the next instance of this fragment can restore
            // it.
            savedCameraPosition = mapController.cameraPosition
        }
    }

    override fun onResume() {
        super.onResume()
        // Resume playing seasonal music if needed
        playSeasonalMusic(false)
        // In the home layout, deep link position arguments are applied again on every resume.
        if (!hasSelectedState(layoutState)) {
            viewLifecycleOwner.lifecycleScope.launch { applyDeepLinkArgs() }
        }

        // Log a screen view on fragment resume
        if (PlaneFinderApplication.isInitialized()) {
            System.currentTimeMillis()
            AnalyticsClock.update()
            PlaneFinderApplication.analytics().logEvent(
                "screen_view",
                BuilderUtils.bundleOf("screen_name", "Home", "screen_class", "MainActivity")
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set up lifecycle listeners
        lifecycle.addObserver(lifecycleObserver)
        mapStateViewModel.isMapViewActive = true
        // Create the settings object
        settings = AppSettings(requireContext())

        mapSettingsHelper = OnboardingChecker(this, settings)

        // Set up the map UI controls
        controls = if (!hasSelectedState(layoutState)) {
            HomeMapControls(binding, this)
        } else {
            FocusMapControls(binding, this)
        }

        search = MapSearchController(binding, this, hasSelectedState(layoutState)) { dismissSheet() }

        // Set up the marker sheet
        markerSheet = if (!hasSelectedState(layoutState)) {
            HomeMarkerSheet(binding, this)
        } else {
            FocusMarkerSheet(binding, this, search)
        }

        // Clear map markers from the last session
        clearMarkers()

        // Check for a deep link intent in the arguments
        hasDeepLink = requireArguments().keySet().any { k -> k.startsWith("deepLinkIntent") }

        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                resolveDeepLink(hasDeepLink)
            }
        }

        // Set up the map itself: its controller, the user location, the sheet and the collectors
        viewLifecycleOwner.lifecycleScope.launch { MapSetupCoroutine(this@MapFragment).invoke(this) }

        // Once an activity start, by its first map: the launch is counted, then the launch checks
        // read the count (onboarding, what's new, the purchase offer), going on under a screen over
        // the map; a recreated map's first view opens the onboarding if it is still due
        val main = activity as? MainActivity
        if (main != null && !main.launchCounted) {
            main.launchCounted = true
            lifecycleScope.launch { settings.countLaunch(); mapSettingsHelper.runLaunchChecks() }
        } else if (savedInstanceState != null) lifecycleScope.launch { mapSettingsHelper.showOnboardingIfNeeded() }
        // The map's controls follow the account (ads for users without premium) and count the
        // marker taps (an interstitial is due every so many)
        launchOnViewLifecycle { viewModel.displayState.collect { controls.onAuthStateChanged(it as AuthState) } }
        launchOnViewLifecycle { mapStateViewModel.selectionCounter.collect { controls.onPageSelected(it) } }
    }

    /** Whether the user location is on now (a permission granted, location enabled, and turned on). */
    val hasLocationPermission: Boolean
        get() = userLocation.getViewModel().locationEnabled.value == true

    /**
     * The map's start found location unavailable: where the user had turned the user location on,
     * it goes off and the dialog offers the app's settings.
     */
    fun showLocationDeniedDialog() {
        viewLifecycleOwner.lifecycleScope.launch {
            if (!settings.preferenceFlow(AppSettings.userLocationActiveKey, false).first()) return@launch
            settings.setUserLocationActive(false)
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", requireContext().packageName, null))
            showLocationDeniedDialog(intent, R.string.location_denied_dialog_message)
        }
    }

    /** Runs block in the view's lifecycle scope. */
    fun launchOnViewLifecycle(block: suspend CoroutineScope.() -> Unit): Job =
        viewLifecycleOwner.lifecycleScope.launch(block = block)

    /** Runs block each time the view reaches state, cancelled when it falls below. */
    fun launchOnViewLifecycleState(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit): Job =
        viewLifecycleOwner.lifecycleScope.launch { repeatOnLifecycle(state, block) }

    /** Moves the map to the location bookmark stored under key (a bookmark screen's jump_to_bookmark_place_key). */
    fun jumpToBookmarkPlace(key: String) {
        viewLifecycleOwner.lifecycleScope.launch {
            val dao = AppDatabase.INSTANCE.dao()
            val rows = ModelConverter.observe(dao.database, arrayOf("bookmarks"), SwitchLambda(dao, EntityType.Location, key, 10)).first()
            val place = (rows as List<*>).filterIsInstance<Bookmark>().firstOrNull()?.data as? `BookmarkData$Location` ?: return@launch
            moveToLatLng(LatLng(place.latitude, place.longitude), place.zoom, true, null)
        }
    }

    /** The search's events: opening it takes its query as the map's current query. */
    fun onSearchEvent(event: Any) {
        if (event === SearchOpened) mapStateViewModel.query = search.query
    }

    fun moveToLatLng(latLng: LatLng, zoom: Float, animate: Boolean, onFinish: (() -> Unit)?) {
        val lat = latLng.latitude
        val lng = latLng.longitude
        val cameraPos = GeoPoint(lat, lng, CameraMath.zoomToAltitude(zoom, lat))
        val camera = CameraMoveToState(MapCameraState(cameraPos, 0.0, 0.0))
        // With animate true, duration 0 is passed, which animates without an explicit duration.
        // With animate false, null is passed, which jumps.
        moveCamera(CameraAnimationExtension(camera, if (animate) 0 else null), onFinish)
    }

    fun onLocationUpdate(location: Location, animate: Boolean) {
        when (mapController.mapMode) {
            MapMode.MAP_2D -> {
                val onFinish = { mapStateViewModel.updateCameraPosition(mapController.getState()) }
                moveToLatLng(
                    LatLng(location.latitude, location.longitude),
                    10f,
                    animate,
                    onFinish
                )
            }
            MapMode.MAP_3D -> {
                val pos = LatLng(
                    location.latitude,
                    location.longitude
                )
                val lat = pos.latitude
                val cameraPos = GeoPoint(lat, pos.longitude, CameraMath.zoomToAltitude(10f, lat))

                // Tilted view for 3D maps
                moveCamera(CameraAnimationExtension(CameraMoveToState(MapCameraState(cameraPos, 0.0, 65.0))), null)
            }
        }
    }

    fun restoreCameraPosition() {
        // The saved position is used once and then cleared. Without one, the view model's camera
        // is used instead.
        val cameraPosition = savedCameraPosition?.also { savedCameraPosition = null }
            ?: mapStateViewModel.cameraPosition

        val lat = cameraPosition.target.latitude
        val heading = cameraPosition.bearing
        val cameraPos = GeoPoint(lat, cameraPosition.target.longitude, CameraMath.zoomToAltitude(cameraPosition.zoom, lat))
        val camera = CameraMoveToState(
            MapCameraState(
                cameraPos,
                ((if (heading <= 0.0f) heading % 360f + 360f else heading) % 360f).toDouble(),
                cameraPosition.tilt.toDouble()
            )
        )
        mapController.moveCamera(camera)

        // Update the map state viewModel
        mapStateViewModel.onCameraIdle(mapController.getState())
    }

    fun dismissSheet() {
        // While a marker is selected, a tap only closes the sheet. Otherwise the receiver location
        // is cleared and the home layout shows its default controls.
        if (mapStateViewModel.getSelectedItem() != null) {
            markerSheet.close()
            return
        }
        mapStateViewModel.receiverWantedLocation.value = null
        if (!hasSelectedState(layoutState)) {
            controls.showDefault()
        }
    }

    fun selectMarker(ki: AircraftMarker) {
        // Tapping a receiver clears any selected marker and shows the receiver location instead.
        if (ki is AircraftMarkerReceiver) {
            if (mapStateViewModel.getSelectedItem() != null) mapStateViewModel.setSelectedItem(null)
            val l: ReceiverWantedLocation = ki.location
            mapStateViewModel.receiverWantedLocation.value = l
            return
        }
        // Passive markers are ignored.
        if (!ki.isPassive) {
            mapStateViewModel.receiverWantedLocation.value = null

            // Bump the counter so observers see a new selection
            mapStateViewModel.selectionCounter.value = mapStateViewModel.selectionCounter.value + 1

            mapStateViewModel.setSelectedItem(ki)
        }
    }

    suspend fun updateCameraForMode(lt: MapMode) {
        // On 3D, when the controller's bearing differs from the stored one, the stored camera is
        // applied. State is not read back from the controller here, so the stored heading is kept.
        if (lt == MapMode.MAP_3D &&
            mapController.getState().cameraPosition?.bearing != mapStateViewModel.cameraPosition.bearing
        ) {
            // Restore the saved heading on the 3D map
            val position = mapStateViewModel.cameraPosition
            val lat = position.target.latitude
            val heading = position.bearing
            mapController.moveCamera(
                CameraMoveToState(
                    MapCameraState(
                        GeoPoint(lat, position.target.longitude, CameraMath.zoomToAltitude(position.zoom, lat)),
                        ((if (heading <= 0.0f) heading % 360f + 360f else heading) % 360f).toDouble(),
                        position.tilt.toDouble()
                    )
                )
            )
        } else {
            mapStateViewModel.updateCameraPosition(mapController.getState())
        }

        // When the 3D map is not ready yet, wait briefly and then animate to the saved camera
        if (lt == MapMode.MAP_3D && mapStateViewModel.mapReady.value != true) {
            // Waits 100 ms, then posts a 500 ms animation to the stored camera, using the
            // controller's default tilt.
            delay(100)
            val camera = CommonUtils.toMapCameraState(mapStateViewModel.cameraPosition)
            val pattern = CameraMoveToState(camera.copy(tilt = CameraMath.defaultTilt(mapController)))
            mapStateViewModel.pendingCameraUpdates.value = CameraAnimationExtension(pattern, 500)
        }

        // In case we are focused on a plane
        val ki = mapStateViewModel.getSelectedItem()
        // Only plane markers are re-attached to the new controller. Follow mode is restored only
        // while tracking is on.
        if (ki is PlaneMarker) {
            ki.attach(mapController, null)
            if (mapStateViewModel.isLoadingFlow.value == true) {
                ki.follow(mapController, true)
            }

            if (mapStateViewModel.mapReady.value == true) {
                AircraftPoller2.refresh()
            }
        }
    }

    fun applyDeepLinkArgs(): Boolean {
        // A link that comes before the map's controller (the app started by it) waits for the
        // map's setup, which applies it once the controller is made (MapSetupCoroutine).
        if (!::mapController.isInitialized) return false
        val bundle = requireArguments()
        // Merges the shared arguments in, so values from an earlier fragment instance override
        // keys of the same name here.
        bundle.putAll(sharedArguments)

        var deepLinkPos: CameraPosition? = null
        var myFlightId: Long? = null

        // A my flight's share link names the flight alone (MainActivity.onNewIntent), a position link may name it too
        myFlightId = DeepLinkArgs.fromBundle(bundle).myFlightId?.toLong()

        // The widget's "What's overhead" (exampleapp://?action=WHATS_OVERHEAD): the user's location, as its button
        // shows it, once the map's setup has given the button its action.
        if (bundle.getString("actionName") == "WHATS_OVERHEAD" && binding.locationButton.hasOnClickListeners()) {
            bundle.remove("actionName")
            sharedArguments.remove("actionName")
            binding.locationButton.performClick()
        }

        // Position given as "lat,lon,zoom"
        val latLonZoom = DeepLinkArgs.fromBundle(bundle).latLonZoom
        if (latLonZoom != null) {
            // Expects "lat,lon,zoom", for example "51.5,-0.12,10" gives lat 51.5, lon -0.12 and
            // zoom 10. Fewer than three parts, or a non-numeric part, leaves no position.
            val splitString = latLonZoom.split(",")
            val lat = splitString.getOrNull(0)?.toDoubleOrNull()
            val lon = splitString.getOrNull(1)?.toDoubleOrNull()
            val zoom = splitString.getOrNull(2)?.toFloatOrNull()
            if (lat != null && lon != null && zoom != null) {
                deepLinkPos = CameraPosition(
                    LatLng(
                        lat,
                        lon
                    ),
                    zoom, 0f, 0f
                )
            }

            // Clear flags
            clearBundleKeys(emptySet())
            // The position is applied once, so the links that follow it are not cleared on the next resume
            for (key in listOf("latLonZoom", "myFlightId")) { bundle.remove(key); sharedArguments.remove(key) }
        }

        if (deepLinkPos != null) {
            moveToLatLng(deepLinkPos.target, deepLinkPos.zoom, false, null)
            // Update the map view state
            mapStateViewModel.updateCameraPosition(mapController.getState())
            // Open plane details if we have a myFlightId
            if (myFlightId != null) {
                openFlightDetails(myFlightId)
            }
            return true
        }
        if (myFlightId != null) {
            openFlightDetails(myFlightId)
            return true
        }
        return false
    }

    suspend fun resolveDeepLink(clearArguments: Boolean) {
        val bundle = requireArguments()
        bundle.putAll(sharedArguments)

        var result = MarkerResponse(null)
        var hasDeepLinkQuery = false
        var searchQuery: String? = null
        var flightNumber: String? = null
        var callsign: String? = null
        var isEmergency = false

        // Arguments are checked in a fixed order: callsign, flight number, search query, airport.
        // Each one present replaces the result, so the last match wins.
        val callsignArg = DeepLinkArgs.fromBundle(bundle).callsign
        if (callsignArg != null) {
            hasDeepLinkQuery = true
            callsign = callsignArg
            if (clearArguments) {
                clearBundleKeys(emptySet())
            }
            result = AircraftSearch.find(callsignArg, SearchType.Callsign)
        }

        val flightNumberArg = DeepLinkArgs.fromBundle(bundle).flightNumber
        if (flightNumberArg != null) {
            hasDeepLinkQuery = true
            flightNumber = flightNumberArg
            if (clearArguments) {
                clearBundleKeys(emptySet())
            }
            result = AircraftSearch.find(flightNumberArg, SearchType.FlightNumber)
        }

        val queryArg = DeepLinkArgs.fromBundle(bundle).searchQuery
        if (queryArg != null) {
            hasDeepLinkQuery = true
            searchQuery = queryArg
            // Emergency is true whenever the key is present, whatever its value.
            isEmergency = DeepLinkArgs.fromBundle(bundle).isEmergency != null
            if (clearArguments) {
                clearBundleKeys(emptySet())
            }
            result = AircraftSearch.find(queryArg)
            // The link's search is the map's query, as the seasonal music reads it (/flight/hex/S4NTA1 plays it)
            if (mapStateViewModel.query != queryArg) {
                mapStateViewModel.query = queryArg
                playSeasonalMusic(false)
            }
        }

        val airportArg = DeepLinkArgs.fromBundle(bundle).airport
        if (airportArg != null) {
            hasDeepLinkQuery = true
            if (clearArguments) {
                clearBundleKeys(emptySet())
            }
            result = MarkerResponse(AirportIndex2.findAirport(airportArg))
        }

        val label = searchQuery ?: flightNumber ?: callsign
        val ki = result.marker
        if (ki == null) {
            // Report a deep link that did not resolve to a marker
            if (hasDeepLinkQuery && clearArguments && label != null) {
                mapStateViewModel.searchRequests.postValue(
                    AircraftNotFoundEvent(searchQuery, flightNumber, callsign, result.responseCode, isEmergency)
                )
            }
            return
        }

        clearBundleKeys(emptySet())
        // The link's search is done once its marker is found, so the next marker draw doesn't search again
        bundle.remove("searchQuery"); sharedArguments.remove("searchQuery")
        if (ki is PlaneMarker) {
            // A plane found without a position is reported through postSearchRequest with the
            // default status code 404, and the camera does not move.
            if (!ki.hasPosition) {
                postSearchRequest(searchQuery, flightNumber, callsign, isEmergency = isEmergency)
                return
            }
            // Set only for planes that have a position. Airports never set it.
            pendingMarkerOpen = true
        }

        // A link that starts the app comes before the map's controller: it waits for the map's setup
        while (!::mapController.isInitialized) delay(100)

        // Close an expanded sheet before moving to the marker
        if (markerSheet.sheetState().state.value == 3) {
            mapStateViewModel.setSelectedItem(null)
            delay(250)
        }

        moveToLatLng(ki.getLatLng(), zoomFor(ki), false, null)
        AircraftPoller2.refresh()
        mapStateViewModel.setSelectedItem(ki)
    }

    fun focusQuery(query: String, zoom: Float?) {
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                // If no marker matches, this pass ends with no move. The search runs again each
                // time the lifecycle reaches CREATED.
                val marker = AircraftSearch.find(query).marker ?: return@repeatOnLifecycle
                moveToLatLng(marker.getLatLng(), zoom ?: zoomFor(marker), false, null)
                mapStateViewModel.setSelectedItem(marker)
            }
        }
    }

    /**
     * Enabling starts updates with an empty callback. Disabling stops them.
     */
    fun setUserLocationEnabled(enabled: Boolean) {
        userLocation.setLocationEnabled(enabled)
        if (enabled)
            userLocation.startLocationUpdates { }
        else
            userLocation.stopLocationUpdates()
    }
}
