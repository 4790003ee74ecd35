package unnamed

/** The user's tracked flights (my flights) whose aircraft stay on the map, by flight id. */
object TrackedFlights {
    private val flights = LinkedHashMap<Long, Any>()

    fun tracked(): Map<Long, Any> = flights
}
