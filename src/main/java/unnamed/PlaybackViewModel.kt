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
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/** State of the single-flight playback screen. */
class PlaybackViewModel : ViewModel() {
    @JvmField val flightInfo = MutableLiveData(PlaybackUiState(isLoading = true))
    val uiState: MutableLiveData<PlaybackUiState> get() = flightInfo
    @JvmField val payload = MutableLiveData<SFPPayload?>(null)
    /** The aircraft where the playback is; no value (observers not called) until a flight loads. */
    @JvmField val positions = MutableLiveData<PlanePosition?>()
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
        PlanePosition(it.position, GeoPoint(it.position.latitude, it.position.longitude, it.altitude.toDouble()), it.heading.toDouble(), it.epoch, it.speed.toDouble())
    }

    fun pause() {
        if (isPlaying.value == true) isPaused.value = true
    }

    /** The replayed aircraft (SFPPayload.bindRouteState puts the route's airports on it); null until a flight loads. */
    @JvmField var aircraft: Aircraft? = null

    init {
        // Plays while isPlaying and not paused: the time moves on PLAYBACK_SPEED times faster than
        // real time, a frame every FRAME_MILLIS, and stops at the track's end.
        viewModelScope.launch {
            combine(isPlaying.asFlow(), isPaused.asFlow()) { playing, paused -> playing && !paused }.collectLatest { running ->
                while (running) {
                    delay(FRAME_MILLIS)
                    val points = trackPoints()
                    val now = positions.value?.timestamp ?: break
                    if (points.isEmpty() || now >= points.last().timestamp) {
                        isPlaying.value = false
                        break
                    }
                    seekTo(now + FRAME_MILLIS * PLAYBACK_SPEED / 1000)
                    progress.value = true
                }
            }
        }
    }

    /**
     * Loads the flight's playback (ApiService.getFlightPlayback by its playback id): the payload
     * with its path, and the aircraft at [timestamp] (seconds) when given, else where the path
     * starts. A failed load, or a flight without a path, ends with an error message.
     */
    suspend fun loadFlight(flightId: String, timestamp: Double?) {
        flightInfo.value = PlaybackUiState(isLoading = true)
        val result = safeApiCall { ApiCalls.api.getFlightPlayback(flightId) }
        val loaded = (result as? Success)?.value as? SFPPayload
        if (loaded == null || loaded.path.isNullOrEmpty()) {
            flightInfo.value = PlaybackUiState(errorMessage = (result as? ErrorResult)?.reason ?: "Flight $flightId is not available for playback")
            return
        }
        val start = loaded.path!!.first()
        aircraft = Aircraft(
            loaded.aircraftInfo?.adshex ?: "", start[0], start[1], loaded.flightInfo?.callsign ?: "", loaded.flightInfo?.flightNumber ?: "",
            0L, 0L, 0L, 0L, 0L, "", "${loaded.statusInfo?.departureApt}-${loaded.statusInfo?.arrivalApt}", loaded.aircraftInfo?.reg ?: "",
            loaded.aircraftInfo?.typeCode ?: "", loaded.statusInfo?.airlineCode ?: "", "", 0, flightId, null, 0,
        ).also { SFPPayload.bindRouteState(loaded, it) }
        payload.value = loaded
        seekTo(timestamp?.toLong() ?: trackPoints().first().timestamp)
        flightInfo.value = PlaybackUiState(payload = loaded)
        isReady.value = true
        playbackState.value = true
    }

    /** Moves the aircraft to where the track has it at [time] (seconds), between the two points around it. */
    fun seekTo(time: Long) {
        val points = trackPoints()
        if (points.isEmpty()) return
        val at = time.coerceIn(points.first().timestamp, points.last().timestamp)
        val next = points.indexOfFirst { it.timestamp >= at }
        val after = points[next]
        val before = points[maxOf(next - 1, 0)]
        val span = after.timestamp - before.timestamp
        val f = if (span > 0) (at - before.timestamp).toDouble() / span else 1.0
        val lat = before.latLng.latitude + (after.latLng.latitude - before.latLng.latitude) * f
        val lon = before.latLng.longitude + (after.latLng.longitude - before.latLng.longitude) * f
        val altitude = (before.point.altitude ?: 0.0) + ((after.point.altitude ?: 0.0) - (before.point.altitude ?: 0.0)) * f
        val speed = before.speed + (after.speed - before.speed) * f
        positions.value = PlanePosition(LatLng(lat, lon), GeoPoint(lat, lon, altitude), after.heading, at, speed)
    }

    companion object {
        /** A handler on the main thread. */
        @JvmField
        val HANDLER = Handler(Looper.getMainLooper())

        @JvmField
        val Factory: ViewModelProvider.Factory = viewModelFactory { initializer { PlaybackViewModel() } }

        /** How many seconds of the flight one second of playback shows, and how often the aircraft moves. */
        const val PLAYBACK_SPEED = 60L
        const val FRAME_MILLIS = 100L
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
