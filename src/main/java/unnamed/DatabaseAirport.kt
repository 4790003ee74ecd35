package unnamed

/** An airport of the local airport index, known by its id. */
data class DatabaseAirport(val id: String)
