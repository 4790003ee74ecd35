package unnamed

import com.dorvenia.planefinder.ui.map.MapFragment

/**
 * Before the map inflates its focus layout: the poller's tracker follows the focused aircraft
 * (the map's onPause stops it again in that layout).
 */
fun setupFocusMode(fragment: MapFragment) {
    AircraftPoller2.tracker.start(fragment.layoutState.aircraft!!)
}
