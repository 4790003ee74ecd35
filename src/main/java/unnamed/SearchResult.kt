package unnamed

/**
 * One search match as FlightSearch ranks it: its kind, what it stands for (an Aircraft, an Airport,
 * or a historic flight or aircraft from the server), the name it is listed under and its score.
 */
data class SearchResult @JvmOverloads constructor(
    val type: ResultType,
    val item: Any?,
    val displayName: String = "",
    val score: Double = 0.0,
)
