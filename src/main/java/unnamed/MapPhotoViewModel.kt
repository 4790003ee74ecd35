package unnamed

import android.util.LruCache
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.dorvenia.planefinder.api.models.Photo
import kotlin.math.sqrt

/**
 * ViewModel that provides photo data for map item details.
 */
class MapPhotoViewModel(
    val repository: AppSettings
) : ViewModelBase() {
    var timestamp: Long = 0L

    var job: Job? = null

    var pending = false

    @JvmField
    var state = LocationState(null, null)

    var fetchJob = Job()

    /**
     * Holds at most 25 photos keyed by aircraft id. The least recently used entry is evicted when
     * a 26th is added.
     */
    val photoCache = LruCache<String, Photo>(25)

    /** The planes shown with the photos; replaced whole on each update. */
    @JvmField
    val planes = MutableStateFlow<List<Any?>>(emptyList())

    /** The mini map's marker and polyline items (MapComponentsKt.MapPanel); nothing known here fills it. */
    @JvmField
    val markersSource = MutableStateFlow<List<MapBackdropState>>(emptyList())

    @JvmField
    val loadingState = MutableStateFlow(false)
    val isLoading = loadingState.asStateFlow()

    @JvmField
    val refreshingState = MutableStateFlow(false)
    val isRefreshing = refreshingState.asStateFlow()

    val mapReadyState = mutableStateOf(false)
    val isMapReady: State<Boolean> = mapReadyState

    @JvmField
    val boundsState: MutableStateFlow<LatLngBounds>
    val mapBounds: StateFlow<LatLngBounds>
    @JvmField
    val zoomState: MutableStateFlow<Int>
    val mapZoom: StateFlow<Int>

    /** The AR range setting (metres): aircraft farther than this get no label. */
    @JvmField
    val zoomFlow: StateFlow<Int>

    init {
        // Fallback for the preference. Until a stored value arrives, it is also the radius of the
        // initial bounds and the initial zoom value.
        val defaultRadius = 48280
        val renderLabelsFlow = repository.preferenceFlow(AppSettings.arRangeKey, defaultRadius)
        val scope = BaseRecord.viewModelScope(this)
        zoomFlow = renderLabelsFlow.stateIn(scope, SharingStarted.Eagerly, defaultRadius)
        val zoomValue = zoomFlow
        // Bounds and zoom both start from the same preference snapshot. Later preference changes
        // do not update these two flows from here.
        boundsState = MutableStateFlow(boundsAround(LatLng(0.0, 0.0), (zoomValue.value as Number).toInt()))
        mapBounds = boundsState.asStateFlow()
        zoomState = MutableStateFlow(zoomValue.value)
        mapZoom = zoomState.asStateFlow()
    }

    val progressState = MutableStateFlow(0.0)
    val progress = progressState.asStateFlow()

    var refreshJob = Job()

    private val zoomingState = mutableStateOf(zoomState.value != zoomFlow.value).also { s ->
        BaseRecord.viewModelScope(this).launch { combine(zoomState, zoomFlow) { a, b -> a != b }.collect { s.value = it } }
    }

    val isZooming = derivedStateOf { zoomingState.value }

    /** The aircraft around the user that the AR view places. */
    @JvmField
    val items = mutableStateListOf<Any?>()

    val shownState = mutableStateOf<Any?>(null)
    val shownItems: State<Any?> = shownState

    @JvmField
    val selectedState = mutableStateOf<Any?>(null)
    val selectedItem: State<Any?> = selectedState

    val shownTitle = derivedStateOf { (shownItems.value as Aircraft?)?.let { it.flightNumber ?: it.callsign } }
    val shownSubtitle = derivedStateOf {
        val units = displaySettings.value?.units
        (shownItems.value as Aircraft?)?.let { if (units == null) null else formatSubtitle(this, it, units.speedUnit, units.altitudeUnit) }
    }

    val displaySettings: StateFlow<MapDisplaySettings?> = repository.mapDisplaySettings.stateIn(
        BaseRecord.viewModelScope(this),
        SharingStarted.Eagerly,
        null
    )

    val userPreferences: StateFlow<UnitSettings?> = repository.mapDisplaySettings.map { it.units }.stateIn(
        BaseRecord.viewModelScope(this),
        SharingStarted.Eagerly,
        null
    )

    val featureEnabled = repository.preferenceFlow(AppSettings.arDebugModeKey, false)

    /** The shown aircraft's distance from the user's location (state), for its expanded card; null without either. */
    @JvmField
    val distance: Flow<String?> = snapshotFlow { shownItems.value as Aircraft? }.map { aircraft ->
        val from = state.location
        if (aircraft == null || from == null) null
        else FormatUtils.formatDistance(GeoMath.distance(from, aircraft.mapPosition), DistanceUnit.defaultUnit(), 0)
    }

    /** The shown aircraft's bearing from the user's location, in degrees; null without either. */
    @JvmField
    val direction: Flow<String?> = snapshotFlow { shownItems.value as Aircraft? }.map { aircraft ->
        val from = state.location
        if (aircraft == null || from == null) null else FormatUtils.format(GeoMath.bearing(from, aircraft.mapPosition))
    }

    /** The shown aircraft's photo (loadPhoto); null without one. */
    @JvmField
    val photo: Flow<Photo?> = snapshotFlow { shownItems.value as Aircraft? }.map { aircraft -> aircraft?.let { loadPhoto(this, it) } }

    /** The map style the AR view's small map is drawn in, starting from the stored one. */
    @JvmField
    val styleSource: StateFlow<MapStyleData> = repository.mapStyleSettings.stateIn(
        BaseRecord.viewModelScope(this),
        SharingStarted.Eagerly,
        repository.mapSettings
    )

    /** Whether the photo carousel is shown (null until first toggled). */
    @JvmField
    val showCarousel = mutableStateOf<Boolean?>(null)

    /** The camera's compass heading while Earth is tracked. */
    @JvmField
    val heading = MutableStateFlow<Double?>(null)

    /** Whether the AR view is paused (no labels are placed). */
    @JvmField
    val pausedFlag = MutableStateFlow(false)

    /** The aircraft labels on screen. */
    @JvmField
    val anchorMap = AnchorMap()

    /** The AR view's status message, and its one-off messages. */
    @JvmField
    val uiState = MutableLiveData<String?>()
    @JvmField
    val events = MutableLiveData<String?>()

    suspend fun resetLoading() {
        // The flag is written before loading is cleared, so observers never see loading end while
        // the flag is still unset.
        repository.setPreference(AppSettings.arWelcomeSeenKey, true)
        loadingState.value = false
    }

    companion object {

        @JvmField
        val FACTORY = viewModelFactory {
            initializer {
                MapPhotoViewModel(AppSettings(this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY]!!))
            }
        }

        @JvmStatic
        suspend fun loadPhoto(viewModel: MapPhotoViewModel, item: Aircraft): Photo? {
            val id = item.adshex
            // A cache hit is returned without checking the registration.
            val photo = viewModel.photoCache.get(id)
            if (photo != null) {
                return photo
            }
            // A blank registration returns null without a network request.
            if (item.reg.isNullOrBlank()) {
                return null
            }
            val result = ApiCalls.safeCall(PhotoRequest(item.reg, 1, null))
            // Only the first photo of a successful result is cached. Failures and empty lists
            // return null and are not cached, so the next call requests again.
            if (result is Success) {
                val fetchedPhoto = (result.value as? List<*>)?.getOrNull(0) as Photo?
                if (fetchedPhoto != null) {
                    viewModel.photoCache.put(id, fetchedPhoto)
                    return fetchedPhoto
                }
            }
            return null
        }

        @JvmStatic
        fun formatSubtitle(viewModel: MapPhotoViewModel, item: Aircraft, speedUnit: SpeedUnit, altitudeUnit: AltitudeUnit): String {
            // Speed and altitude are joined with a bullet, for example "450 kt • 35,000 ft".
            return StringUtils.join(
                FormatUtils.speed(item.speed, speedUnit), " • ",
                FormatUtils.altitude(item.altitude, altitudeUnit)
            )
        }

        /** Bounds reaching [radius] from [center] on each side. */
        @JvmStatic
        fun boundsAround(center: LatLng, radius: Int): LatLngBounds {
            // Offsetting by radius·√2 at bearings 45 and 225 reaches opposite corners of a square
            // whose sides lie radius from center. For example, radius 1000 gives a diagonal of
            // about 1414.2.
            val diagonal = sqrt(2.0) * radius
            val builder = LatLngBounds.builder()
            builder.include(GeoMath.offset(center, diagonal, 45.0))
            builder.include(GeoMath.offset(center, diagonal, 225.0))
            return builder.build()
        }
    }
}
