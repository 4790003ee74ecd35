package unnamed

/**
 * The keys of the app's links. A link's second-to-last path segment (or one of its query parameters)
 * names the map argument its value is stored under: ".../flight/number/BA1395" gives flightNumber
 * BA1395, ".../flight/hex/4CA1FA" a search for 4CA1FA, ".../airport/LHR" the airport LHR and
 * "?action=WHATS_OVERHEAD" the action name.
 */
object BundleKeys {
    /** First path segments of links that the nav graph opens itself (the widget's shortcuts). */
    @JvmField
    val ignoredPrefixes: List<String> = listOf("search", "ar", "myflights", "explore")

    private val keys: Map<String, String> = linkedMapOf(
        "number" to "flightNumber",
        "callsign" to "callsign",
        "hex" to "searchQuery",
        "airport" to "airport",
        "action" to "actionName",
    )

    /** Link key to argument name, in the order links are matched. */
    @JvmStatic
    fun keyMap(): Map<String, String> = keys
}
