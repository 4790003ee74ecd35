package unnamed

/** Names one flight: its number and its scheduled departure in epoch seconds. */
data class FlightRequest(@JvmField val flightNumber: String, @JvmField val timestamp: Long) {
    /** The id a search row opens the flight's timeline by (TimelineSectionContent mode 1): its number. */
    @JvmField val callsign: String = flightNumber
}
