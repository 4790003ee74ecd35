package unnamed

/** Names one flight: its number and its scheduled departure in epoch seconds. */
data class FlightRequest(@JvmField val flightNumber: String, @JvmField val timestamp: Long)
