package unnamed

/**
 * A search the map could not show: what was asked (a query, a flight number or a callsign), the
 * status the lookup gave (404 when nothing matched) and whether it came from an emergency link.
 */
data class AircraftNotFoundEvent(
    val query: String?,
    val flightNumber: String?,
    val callsign: String?,
    val statusCode: Int,
    val isEmergency: Boolean,
)
