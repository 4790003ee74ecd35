package unnamed

/** The user's tracked flights (my flights) whose aircraft stay on the map, by flight number (PlaneMarker.flightId). */
object TrackedFlights {
    private val flights = LinkedHashMap<String, Any>()

    fun tracked(): Map<String, Any> = flights
}
