package unnamed

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The map's arguments: the aircraft that focus mode shows (none on the home map), and the values
 * that links put there (see BundleKeys and MainActivity.onNewIntent), and query, which opens the
 * map's search (MapSetupCoroutine; empty: search with no query). All are optional strings.
 */
data class DeepLinkArgs(
    val aircraft: String? = null,
    val latLonZoom: String? = null,
    val myFlightId: String? = null,
    val callsign: String? = null,
    val flightNumber: String? = null,
    val searchQuery: String? = null,
    val isEmergency: String? = null,
    val airport: String? = null,
    val query: String? = null,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeepLinkArgs = DeepLinkArgs(
            bundle.getString("aircraft"),
            bundle.getString("latLonZoom"),
            bundle.getString("myFlightId"),
            bundle.getString("callsign"),
            bundle.getString("flightNumber"),
            bundle.getString("searchQuery"),
            bundle.getString("isEmergency"),
            bundle.getString("airport"),
            bundle.getString("query"),
        )
    }
}
