package unnamed

import com.dorvenia.planefinder.ui.map.MapFragment

/**
 * Mode 0 is used for primaryUpdates and 1 for secondaryUpdates.
 */
class MapFragmentEmitter(
    private val mode: Int,
    private val fragment: MapFragment,
)
