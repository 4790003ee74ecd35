package unnamed

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The map's arguments: the aircraft that focus mode shows (none on the home map), and the values
 * that links put there (see BundleKeys and MainActivity.onNewIntent), and query, which opens the
 * map's search (MapSetupCoroutine; empty: search with no query, as a search link without one gives).
 * All are optional strings.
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
            bundle.getString("query") ?: searchLinkQuery(bundle),
        )

        /**
         * A search link without a query (www.app.example/search/, the toolbar widget's Search) opens
         * the search with no text: "" where the nav graph leaves the query null. The link is the
         * intent the nav controller keeps in the arguments.
         */
        private fun searchLinkQuery(bundle: Bundle): String? {
            @Suppress("DEPRECATION")
            val link = (bundle.getParcelable<android.content.Intent>(androidx.navigation.NavController.KEY_DEEP_LINK_INTENT))?.data
            return if (link?.pathSegments?.firstOrNull() == "search") "" else null
        }
    }
}
