package unnamed

import com.dorvenia.planefinder.ui.map.MapFragment

/**
 * The map's search, in the home layout or around a focused aircraft (isFocus); onDismiss closes
 * what the map shows (MapFragment.dismissSheet) when a search is dismissed.
 */
class MapSearchController(
    val binding: MapBinding,
    val fragment: MapFragment,
    val isFocus: Boolean,
    val onDismiss: () -> Unit,
) {
    /** The query search opens with (null: an empty search). */
    var query: String? = null

    /** Whether search is open. */
    val active = java.util.concurrent.atomic.AtomicBoolean(false)
}
