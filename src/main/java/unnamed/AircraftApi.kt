package unnamed

import com.dorvenia.planefinder.api.models.APIResponse
import com.dorvenia.planefinder.api.models.AircraftPayload
import java.util.Collections
import kotlinx.coroutines.flow.MutableSharedFlow
import retrofit2.HttpException
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope

/**
 * The aircraft view's client (AircraftViewModel): an aircraft's live data and a flight's status
 * data from the v3 API, with the last payload of each aircraft kept by adshex.
 */
object AircraftApi {
    /** The last payload fetched for each aircraft, by adshex (cachedApiCall fills it). */
    val cache: MutableMap<String, Any?> = Collections.synchronizedMap(HashMap())

    /** An aircraft the server no longer knows was dropped from the cache. */
    val aircraftRemoved = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    suspend fun fetchPayload(aircraft: Aircraft): APIResponse<AircraftPayload> =
        ApiCalls.api.getAircraftLiveData(aircraft.dataSource, aircraft.adshex, aircraft.flightNumber)

    /**
     * Opens the single-flight playback of the aircraft's flight, by its status's id: the payload's
     * when given, else one fetched now; an aircraft without a flight status opens nothing.
     */
    @JvmStatic
    fun playFlight(fragment: androidx.fragment.app.Fragment, aircraft: Aircraft, payload: AircraftPayload?) {
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            val loaded = payload ?: ((safeApiCall { fetchPayload(aircraft) } as? Success)?.value as? AircraftPayload)
            val status = loaded?.status ?: return@launch
            androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(
                com.dorvenia.planefinder.R.id.action_mapFragment_to_singleFlightPlaybackFragment, android.os.Bundle().apply { putString("playbackId", status.id) })
        }
    }

    suspend fun fetchPayload(flightNumber: String, departureTimeScheduled: Long): APIResponse<AircraftPayload> =
        ApiCalls.api.getAircraftStatusData(flightNumber, departureTimeScheduled)

    /** One aircraft's live data by hex: the HTTP status code, with the payload when it came. */
    suspend fun fetchSingle(adshex: String): SingleFetch {
        return try {
            SingleFetch(200, ApiCalls.api.getAircraftLiveData(0, adshex, "").payload)
        } catch (e: HttpException) {
            SingleFetch(e.code(), null)
        }
    }

    fun notifyAircraftRemoved() {
        aircraftRemoved.tryEmit(Unit)
    }

    class SingleFetch(val code: Int, val payload: AircraftPayload?)
}

/** safeApiCall whose success is kept in AircraftApi.cache under key(); a failure gives the kept payload when there is one. */
suspend fun <T : Any> cachedApiCall(key: () -> String, call: suspend () -> APIResponse<T>): Any {
    val result = safeApiCall(call = call)
    if (result is Success) {
        AircraftApi.cache[key()] = result.value
        return result
    }
    val kept = AircraftApi.cache[key()]
    return if (kept != null) Success(kept) else result
}
