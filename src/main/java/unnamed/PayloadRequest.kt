package unnamed

/** What the aircraft view's payload is fetched for: one aircraft, or a flight by its number (bounds) at its scheduled departure. */
sealed class PayloadRequest

data class AircraftFetchRequest(val aircraft: Aircraft) : PayloadRequest()

data class AreaFetchRequest(val bounds: String, val timestamp: Long) : PayloadRequest()
