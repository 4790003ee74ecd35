package unnamed

import com.dorvenia.planefinder.api.models.SearchData

/**
 * One search result as the results list and the map show it: its kind and what it stands for, a
 * live aircraft, a historic flight or aircraft, or an airport from the local index.
 */
class ItemState(
    type: ResultType,
    val aircraft: Aircraft? = null,
    val historicFlight: SearchData.HistoricFlight? = null,
    val historicAircraft: SearchData.HistoricAircraft? = null,
    val airport: Airport? = null
) {
    @JvmField
    val kind: ResultType = type

    /** The one of the four that is set. */
    @JvmField
    val data: Any? = aircraft ?: historicFlight ?: historicAircraft ?: airport

    /**
     * The route line under the title of a live aircraft or of a flight out of coverage (these
     * open as information, not in the timeline); null for the others.
     */
    val subtitle: String?
        get() = when {
            aircraft != null -> aircraft.route.ifEmpty { null }
            kind == ResultType.OutOfCoverageFlight -> historicFlight?.route.orEmpty()
            else -> null
        }
}
