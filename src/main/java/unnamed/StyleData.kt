package unnamed

/**
 * What a bookmark holds: an aircraft, an airport or a location (BookmarkData$Aircraft, $Airport,
 * $Location). Each gives the function that makes the bookmark's key from it.
 */
abstract class StyleData(private val keyOf: () -> String) {
    /** The bookmark's key for this data, made afresh on each call. */
    fun styleData(): String = keyOf()
}
