package unnamed

/**
 * One search result row's data (TimelineSectionContent mode 1, which nothing in the app reaches
 * yet): its kind, the backend's record ([data], a SearchData) and the names its actions read.
 */
class SearchResultEntry(
    @JvmField val type: SearchResultType,
    @JvmField val data: Any?,
    @JvmField val airline: String?,
    val registration: String?,
    val callsign: String?,
    val hex: String?,
    val flightNumber: String?,
    val aircraftType: String?,
    val route: String?,
    val airportCode: String?,
    val flightRequest: FlightRequest?,
)

/** A search result's kind, in the order of the row's action cases (1 to 4). */
enum class SearchResultType { Flight, Aircraft, Historic, Airport }

/** The switch map the row reads a SearchResultType's case number from (its ordinal plus one). */
object SearchResultTypeMappings {
    @JvmField
    val `$SwitchMap$unnamed$SearchResultType` = IntArray(SearchResultType.values().size) { it + 1 }
}
