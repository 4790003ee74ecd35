/*
 * Hosts either a 3D globe map or a flat 2D Google map inside a label overlay view, and returns a
 * controller once the chosen map is ready. awaitMap records the mode, builds the map view, inserts
 * it beneath the labels, hooks it to the lifecycle found for this view, then suspends until the
 * map exists. The matching finish step moves the camera, starts the controller's collectors and
 * tears down any map of the other kind shown before. The shared cameraPosition seeds each new
 * map's camera. Tap listeners are read at tap time, so they may be set before or after awaitMap.
 */
package com.dorvenia.planefinder.ui.shared.map

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.util.Log
import android.view.GestureDetector
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.R
import kotlin.coroutines.suspendCoroutine
import unnamed.AppSettings
import unnamed.AppTheme
import unnamed.CameraMath
import unnamed.DefaultMapAdapter
import unnamed.Defaults
import unnamed.GeoPoint
import unnamed.MapCameraState
import unnamed.CameraMoveToState
import unnamed.GlobeLabelController
import unnamed.GlobeLifecycleObserver
import unnamed.GlobeMap
import unnamed.GlobeMapView
import unnamed.GoogleMapComponentCallbacks
import unnamed.GoogleMapLifecycleObserver
import unnamed.MapViewState
import unnamed.GoogleMapView
import unnamed.handleCameraIdle
import unnamed.handleMapClicks
import androidx.lifecycle.Lifecycle
import unnamed.MainDispatcherHolder
import unnamed.MapCameraController
import unnamed.MapController
import unnamed.MapLabelView
import unnamed.MapDarkModeColorScheme
import unnamed.MapMode
import unnamed.MapViewDelegate
import unnamed.HttpClients
import unnamed.PressureManager
import unnamed.ResumingMapReadyCallback
import unnamed.SingleTapGestureListener
import unnamed.TapCallback
import kotlinx.coroutines.CoroutineScope
import unnamed.TouchInterceptLayout
import unnamed.ViewLifecycleOwners
import unnamed.ViewScopes
import unnamed.launchJob

class PFMapView(
    context: Context,
    attr: AttributeSet?
) : FrameLayout(context, attr, 0) {

    companion object {
        /**
         * Camera used until a map is shown: the default location for the app's region code, at
         * zoom 7 with no tilt or bearing.
         */
        @JvmField
        val DEFAULT_CAMERA_POSITION: CameraPosition = run {
            val defaultLocations = Defaults.defaultLocations
            val regionCode = PlaneFinderApplication.regionCode
            // An unknown region code falls back to the "GB" entry; the !! throws during class
            // setup if that entry is absent too.
            val location = defaultLocations[regionCode] ?: defaultLocations["GB"]!!
            // CameraPosition takes target, zoom, tilt, bearing in that order, so tilt and bearing
            // are both 0 here.
            CameraPosition(LatLng(location.first, location.second), 7f, 0f, 0f)
        }

        init {
            // Altitude for the default camera; the result is not kept
            CameraMath.zoomToAltitude(DEFAULT_CAMERA_POSITION.zoom, DEFAULT_CAMERA_POSITION.target.latitude)
        }

        /**
         * Allows tilt gestures only while the map's current zoom is at or past the controller's
         * zoom. For example, with the camera at 12 and a controller value of 14, tilt stays off.
         */
        @JvmStatic
        fun completeZoomCheck(controller: MapCameraController, map: GoogleMap) {
            val uiSettings = map.uiSettings
            val enabled = try {
                controller.mapDelegate.cameraPosition.zoom >= controller.zoom
            } catch (e: Exception) {
                false
            }
            uiSettings.isTiltGesturesEnabled = enabled
        }

        /**
         * Logs one analytics event per map load, named by mode, with an empty parameter bundle.
         */
        @JvmStatic
        fun logLoadEvent(mapType: MapMode) {
            PlaneFinderApplication.analytics().logEvent(
                when (mapType) {
                    MapMode.MAP_3D -> {
                        "map_3d_load"
                    }
                    MapMode.MAP_2D -> {
                        "map_2d_load"
                    }
                },
                Bundle()
            )
        }
    }

    /**
     * Shared starting camera for whichever map is built next; the 2D finish step overwrites it
     * with a flattened copy.
     */
    var cameraPosition: CameraPosition = DEFAULT_CAMERA_POSITION

    private var mapTypeValue: MapMode? = null
    var mode: MapMode?
        get() = mapTypeValue
        set(value) {
            mapTypeValue = value
        }

    /**
     * Overlay that holds the active map view at index 0, so the map draws beneath any label
     * children.
     */
    val labelView = MapLabelView(context)

    private var mapContainer: TouchInterceptLayout? = null
    private var googleMapView: GoogleMapView? = null
    private var globeView: GlobeMapView? = null
    /**
     * Lifecycle of the owner found for this view when the map is built; null when none is found,
     * in which case no observer is attached.
     */
    private var lifecycle: Lifecycle? = null
    private var mapLifecycleObserver: GoogleMapLifecycleObserver? = null
    private var globeLifecycleObserver: GlobeLifecycleObserver? = null
    private var componentCallbacks: GoogleMapComponentCallbacks? = null

    /**
     * Read when a globe label or flat-map marker is tapped, not captured when the map is built.
     */
    private var label3DTapListener: TapCallback? = null
    /**
     * Fed every touch by the 2D container; null until setGoogleMapOnSingleTap is called, so
     * touches are then ignored.
     */
    @JvmField
    var singleTapDetector: GestureDetector? = null

    /** The lifecycle hookup the map fragment releases when its view goes (SwitchingFunction0 kind 7). */
    @JvmField
    var mapViewState: MapViewState? = null

    /**
     * Built once and mutated by the googleMapOptions getter, which replaces this background color
     * before each 2D map is created.
     */
    private val mapOptions: GoogleMapOptions = GoogleMapOptions().apply {
        val flag = java.lang.Boolean.FALSE
        backgroundColor(context.getColor(R.color.background_system))
        mapToolbarEnabled(flag)
        zoomControlsEnabled(flag)
        compassEnabled(flag)
        rotateGesturesEnabled(flag)
        tiltGesturesEnabled(flag)
    }

    /**
     * Copy of cameraPosition with tilt and bearing reset to 0, keeping target and zoom.
     */
    private val cameraPosition2D: CameraPosition
        get() {
            val position = cameraPosition
            return CameraPosition(position.target, position.zoom, 0f, 0f)
        }

    init {
        // The label overlay is this layout's only direct child; both map kinds go inside it.
        addView(labelView)
    }

    /**
     * Suspends until the requested map is ready and returns its controller. The set is passed to
     * the globe controller as bookmarks and is unused for 2D.
     */
    suspend fun awaitMap(
        type: MapMode,
        coroutineScope: CoroutineScope,
        set: Set<*>
    ): MapController {
        mode = type
        Log.d("PFMapView", "awaitMap ${type}")
        val lv = labelView
        return when (type) {
            MapMode.MAP_3D -> {
                val gMap = GlobeMapView(context)
                globeView = gMap.also {
                    it.tag = "globe"
                    it.setPressureManager(PressureManager(it))
                    it.setNetworkClient(HttpClients.defaultClient)
                }
                // Index 0 puts the globe under existing label views.
                lv.addView(
                    globeView,
                    0,
                    FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                )
                // Label taps go to whatever listener is set at tap time; the 2D branch clears this
                // forwarding.
                lv.setOnLabelTapListener { tap ->
                    if (label3DTapListener != null) {
                        label3DTapListener?.fire(tap)
                    }
                }
                lifecycle = ViewLifecycleOwners.find(this)?.lifecycle
                Log.d("3DMap", "lifecycle=$lifecycle")
                globeLifecycleObserver = GlobeLifecycleObserver(gMap)
                lifecycle?.addObserver(globeLifecycleObserver!!)
                val position = cameraPosition
                val target = position.target
                val point = GeoPoint(
                    target.latitude,
                    target.longitude,
                    CameraMath.zoomToAltitude(position.zoom, target.latitude)
                )
                // Bearing brought into the range [0, 360)
                val bearing = position.bearing
                // Worked cases: -30 becomes -30 + 360 = 330; 0 becomes 360 % 360 = 0; 450 becomes
                // 90.
                val heading = ((if (bearing <= 0f) bearing % 360f + 360f else bearing) % 360f).toDouble()
                val camera = MapCameraState(point, heading, position.tilt.toDouble())
                // Waits for the globe at the starting point, then finishes setup with the same
                // camera state.
                finishGlobeSetup(gMap.awaitGlobe(point), camera, lv, type, set, coroutineScope)
            }
            MapMode.MAP_2D -> {
                // Wraps the Google map so touches can reach the single-tap detector.
                mapContainer = TouchInterceptLayout(context, null, 0)
                // Reading this property refreshes the background color for the current theme.
                val options = googleMapOptions
                val googleMap = GoogleMapView(context, options)
                googleMapView = googleMap
                mapContainer?.also { container ->
                    container.addView(googleMap, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    // The detector is read on each touch, so a detector set later still receives
                    // events.
                    container.setOnTouch { event ->
                        singleTapDetector?.onTouchEvent(event)
                    }
                }
                lv.addView(
                    mapContainer,
                    0,
                    FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                )
                lv.setOnLabelTapListener(null)

                lifecycle = ViewLifecycleOwners.find(this)?.lifecycle
                Log.d("GMap", "lifecycle=$lifecycle")
                mapLifecycleObserver = GoogleMapLifecycleObserver(googleMap)
                componentCallbacks = GoogleMapComponentCallbacks(googleMap)
                lifecycle?.addObserver(mapLifecycleObserver!!)
                // Registered here and unregistered when a later globe setup tears this map down.
                context.registerComponentCallbacks(componentCallbacks!!)
                // Resumes when the map is ready. If the view's delegate does not exist yet, the
                // callback is queued on the lifecycle helper's pending list.
                val map = suspendCoroutine<GoogleMap> { continuation ->
                    // Hands the callback to the map delegate, or queues it until the delegate exists
                    val callback = ResumingMapReadyCallback(continuation)
                    Preconditions.checkMainThread("getMapAsync() must be called on the main thread")
                    Preconditions.checkNotNull(callback, "callback must not be null.")
                    val helper = googleMap.lifecycleHelper
                    val delegate = helper.delegate as MapViewDelegate?
                    if (delegate != null) {
                        delegate.getMapAsync(callback)
                    } else {
                        (helper.pendingCallbacks as ArrayList<Any?>).add(callback)
                    }
                }
                finishMapSetup(map, lv, type)
            }
        }
    }

    private fun finishGlobeSetup(
        map: GlobeMap,
        camera: MapCameraState,
        labels: MapLabelView,
        type: MapMode,
        bookmarks: Set<*>,
        coroutineScope: CoroutineScope
    ): GlobeLabelController {
        // Applies the starting camera before any collector starts reading it.
        map.moveCamera(CameraMoveToState(camera))
        val labelCollection = GlobeLabelController(map, labels)
        // Bookmarks load in the caller's scope on the main dispatcher, while the collectors below
        // run in this view's scope.
        coroutineScope.launchJob(MainDispatcherHolder.dispatcher) {
            labelCollection.showBookmarks(coroutineScope, bookmarks)
        }
        ViewScopes.forView(this).launchJob { labelCollection.followCamera(map) }
        ViewScopes.forView(this).launchJob { labelCollection.handleMarkerTaps(map) }
        ViewScopes.forView(this).launchJob { labelCollection.handleMapClicks(map, this@PFMapView) }
        ViewScopes.forView(this).launchJob { labelCollection.updateLabels(map) }
        ViewScopes.forView(this).launchJob { labelCollection.updateSelection(map) }
        // Teardown of any previous flat map happens only after the globe is ready, so the old map
        // stays visible while the globe loads.
        mapContainer?.removeView(googleMapView)
        labels.removeView(mapContainer)
        mapContainer = null
        googleMapView?.apply {
            onPause()
            onStop()
            onDestroy()
            Log.d("GMap", "event=ON_PAUSE")
            Log.d("GMap", "event=ON_STOP")
            Log.d("GMap", "event=ON_DESTROY")
        }
        // Both registrations are undone and the references cleared, so a later teardown finds
        // nothing left to release.
        mapLifecycleObserver?.let { lifecycle?.removeObserver(it) }
        componentCallbacks?.let { context.unregisterComponentCallbacks(it) }
        mapLifecycleObserver = null
        componentCallbacks = null
        googleMapView = null
        logLoadEvent(type)
        return labelCollection
    }

    private fun finishMapSetup(
        map: GoogleMap,
        labels: MapLabelView,
        type: MapMode
    ): MapCameraController {
        map.setInfoWindowAdapter(DefaultMapAdapter())
        // Stores the flattened camera, so a later globe starts with heading 0 and tilt 0.
        cameraPosition = cameraPosition2D
        map.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
        val labelCollection = MapCameraController(map, labels)
        // Sets the initial tilt-gesture state from the starting zoom.
        completeZoomCheck(labelCollection, map)
        ViewScopes.forView(this).launchJob { labelCollection.followCamera(map) }
        ViewScopes.forView(this).launchJob { labelCollection.handleMapClicks(map, this@PFMapView) }
        ViewScopes.forView(this).launchJob { labelCollection.handleCameraIdle(map, this@PFMapView) }
        // The globe is removed, then paused and destroyed in that order.
        labels.removeView(globeView)
        globeView?.apply {
            onPause()
            onDestroy()
            Log.d("3DMap", "event=ON_PAUSE")
            Log.d("3DMap", "event=ON_DESTROY")
        }
        globeLifecycleObserver?.let { lifecycle?.removeObserver(it) }
        globeLifecycleObserver = null
        globeView = null
        logLoadEvent(type)
        return labelCollection
    }

    /**
     * Picks the background color: light unless the app theme is dark, then follows the map
     * color-scheme setting.
     */
    private val googleMapOptions: GoogleMapOptions
        get() {
            mapOptions.apply {
                backgroundColor(
                    context.getColor(if (AppTheme.isDark()) {
                        when (AppSettings.instance.mapSettings.mode) {
                            MapDarkModeColorScheme.LIGHT -> {
                                R.color.map_background_light
                            }
                            MapDarkModeColorScheme.DARK -> {
                                R.color.map_background_dark
                            }
                        }
                    } else {
                        R.color.map_background_light
                    }))
            }
            return mapOptions
        }

    /**
     * Listener for globe label taps and for onMarkerTap calls.
     */
    fun set3DLabelOnTap(onTap: TapCallback) {
        label3DTapListener = onTap
    }

    /** A tapped marker's item on the flat map goes where a tapped label goes on the globe. */
    fun onMarkerTap(item: Any?) {
        // Does nothing when no listener has been set.
        label3DTapListener?.fire(item)
    }

    fun setGoogleMapOnSingleTap(onTap: TapCallback) {
        // Replaces any earlier detector; each single tap's event goes to onTap.
        singleTapDetector = GestureDetector(context, SingleTapGestureListener { event -> onTap.fire(event) })
    }
}
