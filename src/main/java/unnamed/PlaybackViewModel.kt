package unnamed

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.dorvenia.planefinder.api.models.SFPPayload

/** State of the single-flight playback screen. */
class PlaybackViewModel : ViewModel() {
    @JvmField val flightInfo = MutableLiveData(PlaybackUiState(isLoading = true))
    val uiState: MutableLiveData<PlaybackUiState> get() = flightInfo
    @JvmField val payload = MutableLiveData<SFPPayload?>(null)
    @JvmField val positions = MutableLiveData<PlanePosition?>(null)
    val planePosition: MutableLiveData<PlanePosition?> get() = positions
    @JvmField val isPlaying = MutableLiveData(false)
    @JvmField val isPaused = MutableLiveData(false)
    @JvmField val playbackState = MutableLiveData(false)
    @JvmField val progress = MutableLiveData(false)
    @JvmField val show3d = MutableLiveData(false)
    @JvmField val isReady = MutableLiveData(false)
    @JvmField val showFullTrack = MutableLiveData(false)
    @JvmField val isChangingMapMode = MutableLiveData(false)
    @JvmField val expanded = MutableLiveData(false)
    @JvmField val cameraFollowing = MutableLiveData(true)
    /** The playback's current point as a StateFlow (the Compose panes read it). */
    @JvmField val currentPoint: StateFlow<PlanePosition?> = positions.asFlow().stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The screen's state (loading, error, the loaded payload) as a StateFlow. */
    @JvmField val screenState: StateFlow<PlaybackUiState?> = flightInfo.asFlow().stateIn(viewModelScope, SharingStarted.Eagerly, flightInfo.value)

    /** The units the panes show the point's altitude and speed in. */
    @JvmField val altitudeFormat: StateFlow<AltitudeUnit> =
        AppSettings.instance.altitudeUnitFlow().stateIn(viewModelScope, SharingStarted.Eagerly, AltitudeUnit.defaultUnit())
    @JvmField val speedFormat: StateFlow<SpeedUnit> =
        AppSettings.instance.speedUnitFlow().stateIn(viewModelScope, SharingStarted.Eagerly, SpeedUnit.defaultUnit())

    /** How far the detail pane is pulled up (px); 0 until the pane reports it. */
    @JvmField val offset = MutableStateFlow(0f)

    /** The whole track as map points. */
    val fullTrack: List<GeoPoint> get() = trackPoints().map { it.point }

    /** The loaded flight's track, one position per path point. */
    fun trackPoints(): List<PlanePosition> = payload.value?.flightPath.orEmpty().map {
        PlanePosition(it.position, GeoPoint(it.position.latitude, it.position.longitude, it.altitude.toDouble()), it.heading.toDouble(), it.epoch)
    }

    fun pause() {
        if (isPlaying.value == true) isPaused.value = true
    }

    /**
     * Loads the flight [flightId] (at [timestamp] when given). The first commit holds no request
     * for a playback payload, so the load ends with an error message.
     */
    suspend fun loadFlight(flightId: String, timestamp: Double?) {
        flightInfo.value = PlaybackUiState(isLoading = true)
        flightInfo.value = PlaybackUiState(errorMessage = "Flight $flightId is not available for playback")
    }

    companion object {
        /** A handler on the main thread. */
        @JvmField
        val HANDLER = Handler(Looper.getMainLooper())

        @JvmField
        val Factory: ViewModelProvider.Factory = viewModelFactory { initializer { PlaybackViewModel() } }
    }
}

/** Loads the flight into [viewModel] (SingleFlightPlaybackFragment launches it in the view model's scope). */
class FlightSyncTask(
    private val viewModel: PlaybackViewModel,
    private val flightId: String,
    private val timestamp: Double?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadFlight(flightId, timestamp)
}
