package unnamed

import com.dorvenia.planefinder.api.models.ReceiverWantedLocation

/** The locations where receivers are wanted, as the server last gave them (ApiService.getWantedReceiverLocations). */
object ReceiverLocations {
    @JvmStatic
    @Volatile
    var locations: List<ReceiverWantedLocation> = emptyList()

    /** The wanted location with this id, or null. */
    @JvmStatic
    fun find(id: String?): ReceiverWantedLocation? = locations.firstOrNull { it.id == id }
}
