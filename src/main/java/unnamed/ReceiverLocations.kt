package unnamed

import com.dorvenia.planefinder.api.models.ReceiverWantedLocation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The locations where receivers are wanted, as the server last gave them (ApiService.getWantedReceiverLocations). */
object ReceiverLocations {
    @JvmStatic
    @Volatile
    var locations: List<ReceiverWantedLocation> = emptyList()

    private val loading = Mutex()

    /** The wanted location with this id, or null. */
    @JvmStatic
    fun find(id: String?): ReceiverWantedLocation? = locations.firstOrNull { it.id == id }

    /**
     * Asks the server for the wanted locations once (again after a failure), keeps them and puts a
     * receiver marker for each among the map's point markers.
     */
    suspend fun load(): List<ReceiverWantedLocation> = loading.withLock {
        if (locations.isEmpty()) {
            val result = safeApiCall { ApiCalls.api.getWantedReceiverLocations() }
            if (result is Success) {
                @Suppress("UNCHECKED_CAST")
                locations = result.value as List<ReceiverWantedLocation>
                MapLocks.markerMutex.withLock { PointMarkerStore.markers.addAll(locations.map(::AircraftMarkerReceiver)) }
            }
        }
        locations
    }
}
