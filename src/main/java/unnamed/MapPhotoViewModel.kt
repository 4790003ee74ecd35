package unnamed

import android.util.LruCache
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

    var job: PendingTask? = null

    var pending = false

    var selection = SelectionState(null, null)

    var fetchJob = WorkHandles.create()

    /**
     * Holds at most 25 photos keyed by aircraft id. The least recently used entry is evicted when
     * a 26th is added.
     */
    val photoCache = LruCache<String, Photo>(25)

    val loadingState = SharedUtils.mutableFlow(false)
    val isLoading = ValueHolder(loadingState)

    val refreshingState = SharedUtils.mutableFlow(false)
    val isRefreshing = ValueHolder(refreshingState)

    val mapReadyState = AnimatableState(false)
    val isMapReady = StateFactory.readOnly(mapReadyState)

    val boundsState: MutableValueFlow
    val mapBounds: ValueHolder
    val zoomState: MutableValueFlow
    val mapZoom: ValueHolder

    init {
        // Fallback for the preference. Until a stored value arrives, it is also the radius of the
        // initial bounds and the initial zoom value.
        val defaultRadius = 48280
        val renderLabelsFlow = repository.preferenceFlow(AppSettings.renderLabelsKey, defaultRadius)
        val scope = BaseRecord.viewModelScope(this)
        val stateHolder = CoroutinesStateHolder.create(renderLabelsFlow, scope, Coroutines.dispatcher, defaultRadius)
        val zoomValue = stateHolder.source
        // Bounds and zoom both start from the same preference snapshot. Later preference changes
        // do not update these two flows from here.
        boundsState = SharedUtils.mutableFlow(boundsAround(GeoMath.ORIGIN, (zoomValue.value as Number).toInt()))
        mapBounds = ValueHolder(boundsState)
        zoomState = SharedUtils.mutableFlow(zoomValue.value)
        mapZoom = ValueHolder(zoomState)
    }

    val progressState = SharedUtils.mutableFlow(0.0)
    val progress = ValueHolder(progressState)

    var refreshJob = WorkHandles.create()

    val isZooming = StateFactory.derived(StatePolicies.DEFAULT, MapPhotoStateLambda(this, 0))

    val items = StateList()

    val shownState = AnimatableState(null)
    val shownItems = StateFactory.readOnly(shownState)

    val selectedState = AnimatableState(null)
    val selectedItem = StateFactory.readOnly(selectedState)

    val shownTitle = StateFactory.derived(shownItems, MapPhotoStateLambda(this, 1))
    val shownSubtitle = StateFactory.derived(shownItems, MapPhotoStateLambda(this, 2))

    val displaySettings = CoroutinesStateHolder.create(
        repository.displaySettings(),
        BaseRecord.viewModelScope(this),
        Coroutines.dispatcher,
        DisplaySettings.defaults()
    )

    val userPreferences = CoroutinesStateHolder.create(
        repository.userPreferences,
        BaseRecord.viewModelScope(this),
        Coroutines.dispatcher,
        UserPreferences()
    )

    val featureEnabled = repository.preferenceFlow(AppSettings.featureEnabledKey, false)

    suspend fun resetLoading() {
        // The flag is written before loading is cleared, so observers never see loading end while
        // the flag is still unset.
        repository.renderLabelsRaw(AppSettings.loadedOnceKey, true)
        loadingState.updateState(null, false)
    }

    companion object {

        @JvmField
        val FACTORY = run {
            val builder = ViewModelFactoryBuilder()
            builder.addInitializer(MapPhotoViewModel::class, MapViewModelInitializer(0))
            builder.build()
        }

        @JvmStatic
        suspend fun loadPhoto(viewModel: MapPhotoViewModel, item: Aircraft): Photo? {
            val id = item.id
            // A cache hit is returned without checking the registration.
            val photo = viewModel.photoCache.get(id)
            if (photo != null) {
                return photo
            }
            // A blank registration returns null without a network request.
            if (StringChecks.isBlank(item.registration)) {
                return null
            }
            val result = ApiCalls.safeCall(PhotoRequest(item.registration, 1, null))
            // Only the first photo of a successful result is cached. Failures and empty lists
            // return null and are not cached, so the next call requests again.
            if (result is NetworkResult) {
                val fetchedPhoto = CollectionUtils.getOrNull(0, result.data) as Photo?
                if (fetchedPhoto != null) {
                    viewModel.photoCache.put(id, fetchedPhoto)
                    return fetchedPhoto
                }
            }
            return null
        }

        @JvmStatic
        fun formatSubtitle(viewModel: MapPhotoViewModel, item: Aircraft, speedUnit: SpeedUnit, altitudeUnit: ViewMode): String {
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
            builder.include(SharedUtils.computeOffset(center, diagonal, 45.0))
            builder.include(SharedUtils.computeOffset(center, diagonal, 225.0))
            return builder.build()
        }
    }
}
