package unnamed

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asFlow
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.api.models.AircraftPayload
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import com.dorvenia.planefinder.data.aircraft.AircraftPollPayload
import com.dorvenia.planefinder.api.models.AircraftActivityEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AircraftViewModel(val settingsRepository: AppSettings) : ViewModel(), PanelStyle {
    val preferenceStore = PreferenceStore(settingsRepository)
    var payloadJob: Job = Job()
    val overlay = SelectionOverlay()
    var singleJob: Job = Job()

    // Store the current request and the selected aircraft.
    val requestState = MutableLiveData<PayloadRequest?>()
    val selectedAircraftState = MutableLiveData<Aircraft?>()

    // Entitlement for the paid map buttons; nothing here grants one, so it stays not entitled.
    val stateFlow = MutableLiveData<EntitlementState>(EntitlementState.NOT_ENTITLED)

    // Timestamps of the last fetches, used for throttling.
    var lastSingleFetchMillis: Long = 0L
    var lastPayloadFetchMillis: Long = 0L
    var lastRefreshMillis: Long = 0L
    var lastTickMillis: Long = 0L
    var lastSyncMillis: Long = 0L

    val isAreaRequest = requestState.map { it is AreaFetchRequest }
    val requestedAircraft = requestState.map { (it as? AircraftFetchRequest)?.aircraft }
    val selectedHex = selectedAircraftState.map { it?.adshex }
    val selectedHexChanges = selectedHex.asFlow().filterNotNull().distinctUntilChanged()
    val aircraftDetails = preferenceStore.details

    val searchState = MutableStateFlow<LoadState>(Loading)
    val searchFlow = searchState.asStateFlow()
    val payloadState = MutableStateFlow<LoadState>(Loading)
    val payloadFlow = payloadState.asStateFlow()

    /**
     * The selected aircraft's track points (AircraftItem), oldest first, for the detail sheet's
     * tracking and profile panels; empty until a track is set for the selection.
     */
    @JvmField
    val detailItems = MutableStateFlow<List<AircraftItem>>(emptyList())

    /** The aircraft's photo list state (AircraftSections' info section): m76 while loadAircraft loads them, n76 loaded, l76 none. */
    @JvmField val q = MutableStateFlow<o76>(l76())

    /** The fleet section's load (FleetLoadTask): IdleState until the section asks. */
    @JvmField
    val loadingState = MutableStateFlow<ResultBase>(IdleState())

    @JvmField
    val loadingFlow: StateFlow<ResultBase> = loadingState.asStateFlow()

    val hasRequest = requestState.map { it != null }.distinctUntilChanged()

    /**
     * Eager sharing gives a value from construction; the defaults hold until the settings flow
     * emits.
     */
    val distanceUnit = settingsRepository.distanceUnitFlow()
        .stateIn(viewModelScope, SharingStarted.Eagerly, DistanceUnit.defaultUnit())
    val speedUnit = settingsRepository.speedUnitFlow()
        .stateIn(viewModelScope, SharingStarted.Eagerly, SpeedUnit.defaultUnit())
    val altitudeUnit = settingsRepository.altitudeUnitFlow()
        .stateIn(viewModelScope, SharingStarted.Eagerly, AltitudeUnit.defaultUnit())
    val temperatureUnit = settingsRepository.temperatureUnitFlow()
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            if (LocaleDefaults.usesFahrenheit) TemperatureUnit.FAHRENHEIT else TemperatureUnit.CELSIUS
        )
    val airportCodeType = settingsRepository.airportCodeTypeFlow()
        .stateIn(viewModelScope, SharingStarted.Eagerly, AirportCodeType.IATA)

    private val pollState = MutableStateFlow<AircraftPollPayload?>(null)

    /** The detail screen's aircraft: its latest poll, updated at most every 10 seconds (loadAircraft). */
    @JvmField
    val throttledFlow: StateFlow<AircraftPollPayload?> = pollState.asStateFlow()

    /** The aircraft's activity (its stops and flights) around timestamp (epoch seconds), or null when the call fails. */
    suspend fun loadActivity(registration: String, timestamp: Long?): List<AircraftActivityEntry>? {
        val result = safeApiCall { ApiCalls.api.getAircraftActivity(registration, timestamp) }
        @Suppress("UNCHECKED_CAST")
        return (result as? Success)?.value as? List<AircraftActivityEntry>
    }

    /**
     * Loads the detail screen's aircraft by its hex (or a flight by its number at its departure
     * time, when one is given): polls it, then polls its payload into
     * payloadFlow (pollFlight: the payload at most every 30 seconds, its flight's status at most once
     * a minute) while the caller's scope lives; the aircraft is polled again every 10 seconds.
     */
    suspend fun loadAircraft(icao24: String, timestamp: Long) = coroutineScope {
        payloadState.value = Loading
        pollState.value = null
        // A my flight (its link or notification) names its flight number and scheduled departure:
        // its payload comes by number and time.
        if (timestamp != 0L) {
            val request = AreaFetchRequest(icao24, timestamp)
            setRequest(request)
            fetchAircraftData(request)
            return@coroutineScope
        }
        var polling: Job? = null
        while (true) {
            val poll = AircraftRepository.fetchAircraftPoll(icao24, IdRequestType.Adshex)
            if (poll is Success) {
                val payload = poll.value as AircraftPollPayload
                pollState.value = payload
                if (polling == null) {
                    val request = AircraftFetchRequest(Aircraft(payload))
                    polling = launch { pollFlight(request) }
                    if (q.value is l76) loadPhotos(payload.reg)
                }
                // The track so far, for the tracking and profile panels (which read its times in milliseconds)
                AircraftRepository.fetchTrack(icao24, payload.posUpdateTime, payload.dataSource)?.let { track ->
                    detailItems.value = track.map { AircraftItem(it.position, it.altitude, it.speed, it.heading, it.time * 1000.0, null, null, null, 0) }
                }
            }
            delay(10_000L)
        }
    }

    /**
     * The aircraft view's polls for the request, each as FlightPollingJob runs it into payloadState:
     * the payload (kind 1, fetchAircraftData) and its flight's status (kind 0, the payload of the
     * status's flight at its departure), until the caller's scope ends.
     */
    suspend fun pollFlight(request: PayloadRequest) = coroutineScope {
        for (kind in 0..1) {
            @Suppress("UNCHECKED_CAST")
            val poll = FlightPollingJob(this@AircraftViewModel, request, null, kind) as suspend (FlowCollector<Any?>) -> Unit
            launch { poll(PollCollector(payloadState)) }
        }
    }

    /** Loads the registration's photos into q: n76 with them, l76 when there are none or the call fails. */
    private suspend fun loadPhotos(registration: String) {
        q.value = m76()
        val photos = (ApiCalls.safeCall(PhotoRequest(registration, null, null)) as? Success)?.value as? List<*>
        q.value = if (photos.isNullOrEmpty()) l76() else n76(photos)
    }

    // Fetch the aircraft payload for the request, at most once every 30 seconds.
    suspend fun fetchAircraftData(request: PayloadRequest): Any? {
        val now = if (PlaneFinderApplication.hasClockOverride()) PlaneFinderApplication.clockOverride().getCurrentTimeMs() else System.currentTimeMillis()
        // Because of abs, a time earlier than the last fetch is throttled by its distance too. For
        // example, last = 100000 and now = 95000 gives 5000, so the call is skipped.
        val elapsed = abs(now - lastPayloadFetchMillis)
        if (elapsed < 30000L) {
            return null
        }
        // Stamped before the call, so a local-only return or a failed request still uses up the
        // 30-second window.
        lastPayloadFetchMillis = now
        val selected = selectedAircraftState.value
        if (selected != null && selected.isLocalOnly()) {
            return Loaded(AircraftPayload.empty)
        }

        Log.d("AircraftViewModel", "fetching aircraft payload for $request")
        // No request is made until the settings have loaded.
        settingsRepository.awaitLoaded()
        val result = when (request) {
            is AircraftFetchRequest -> {
                val aircraft = request.aircraft
                // Aircraft requests go through the cache keyed by adshex; area requests always hit
                // the API.
                cachedApiCall({ aircraft.adshex }) { AircraftApi.fetchPayload(aircraft) }
            }
            is AreaFetchRequest -> {
                val bounds = request.bounds.toString()
                val timestamp = request.timestamp
                safeApiCall { AircraftApi.fetchPayload(bounds, timestamp) }
            }
        }

        if (result is Loaded) {
            val payload = result.data as AircraftPayload
            // The current request is checked after the fetch, so an area payload is not published
            // if the request changed to an aircraft request meanwhile.
            if (requestState.value is AreaFetchRequest) {
                viewModelScope.launch(Dispatchers.Main) {
                    payloadState.value = Loaded(payload)
                }
            }
        }
        return result
    }

    // Fetch a single aircraft when its data is stale, at most once every 10 seconds.
    suspend fun fetchSingleAircraft(aircraft: Aircraft, now: Long) {
        if (abs(now - lastSingleFetchMillis) < 10000L) {
            return
        }
        // Stamped before the staleness check, so a call for a fresh aircraft still uses up the
        // 10-second window.
        lastSingleFetchMillis = now
        // Stale from 10 seconds after the last local update. For example, update = 50000 is fresh
        // at 58000 and stale at 60000.
        val isStale = now >= aircraft.lastLocalUpdateTime + 10000L
        if (aircraft.isSubscribed() || !isStale) {
            return
        }

        Log.w("AircraftViewModel", "fetching aircraft single for ${aircraft.adshex}")
        val response = AircraftApi.fetchSingle(aircraft.adshex)
        // The aircraft is gone on the server: drop it from the cache.
        if (response.code == 404 && requestState.value is AircraftFetchRequest) {
            AircraftApi.cache.remove(aircraft.adshex)
            viewModelScope.launch(Dispatchers.Main) {
                AircraftApi.notifyAircraftRemoved()
            }
        }
    }

    // Update the request and reset the payload state on view change.
    fun setRequest(value: PayloadRequest) {
        // Don't reset the state if setting the same area request.
        if (value !is AreaFetchRequest || value != requestState.value) {
            // Aircraft requests always reset the state, even when equal to the current one.
            requestState.value = value
            payloadState.value = Loading

            // Update the selected aircraft.
            if (value is AircraftFetchRequest) {
                setSelectedAircraft(value.aircraft)
            }
            // The request's payload and flight status polls replace the last request's.
            payloadJob.cancel()
            payloadJob = viewModelScope.launch { pollFlight(value) }
        }
    }

    // Search for aircraft matching the query string.
    suspend fun search(query: String?) {
        val state = searchState
        state.value = Loading

        if (query != null && query.isNotEmpty()) {
            val result = SearchApi.search(query)
            if (result != null) {
                state.value = result
                return
            }
        }

        // A null or empty query, or a null API result, ends as an empty loaded list rather than
        // Loading.
        state.value = Loaded(emptyList<Any>())
    }

    // Stop the polls; reset the request, the selection and the payload and search states.
    fun reset() {
        payloadJob.cancel()
        requestState.value = null
        setSelectedAircraft(null)
        payloadState.value = Loading
        searchState.value = Loading
    }

    fun setSelectedAircraft(aircraftDetails: Aircraft?) {
        // Another aircraft's track is not this one's.
        if (aircraftDetails?.adshex != selectedAircraftState.value?.adshex) detailItems.value = emptyList()
        selectedAircraftState.value = aircraftDetails
        val store = preferenceStore
        // The old hex is read before aircraftState is overwritten. Reselecting the same aircraft
        // keeps lastFetchMillis.
        if (aircraftDetails?.adshex != store.adshex.value) {
            store.lastFetchMillis = 0L
        }
        store.aircraftState.value = aircraftDetails
    }

    override fun onCleared() {
        super.onCleared()
        payloadJob.cancel()
        singleJob.cancel()
        val store = preferenceStore
        store.job.cancel()
        // The cancelled job is replaced, so store.job is never left cancelled.
        store.job = Job()
    }

    companion object {
        /**
         * fetchAircraftData for the request, started with the caller's continuation as
         * FlightPollingJob calls it: its result, or COROUTINE_SUSPENDED until it resumes the caller.
         */
        @JvmStatic
        fun fetchPayload(viewModel: AircraftViewModel, request: PayloadRequest, continuation: Continuation<Any?>): Any? =
            suspend { viewModel.fetchAircraftData(request) }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmField
        val adapterRegistry: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                val application =
                    this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as PlaneFinderApplication
                AircraftViewModel(AppSettings.instance)
            }
        }
    }
}
