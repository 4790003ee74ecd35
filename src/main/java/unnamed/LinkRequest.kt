package unnamed

/** A link to an item of the map, by id, at a time in epoch milliseconds. */
data class LinkRequest(val id: String, val timestamp: Long)
