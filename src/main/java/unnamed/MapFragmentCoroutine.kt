/*
 * Runs one of seven suspend blocks on a MapFragment, chosen by kind; the primary constructor
 * leaves kind at 0, and the secondary one sets it and ignores completion. Cases 0 and 4 switch the
 * location setting on, enable location and start updates with a MapLocationCallback tagged 0 or 1.
 * Cases 2, 3 and 5 only write the setting, and case 1 clears the markers after 200 ms.
 */
package unnamed

import com.dorvenia.planefinder.ui.map.MapFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Suspend blocks that MapFragment launches for the location setting and the map state.
class MapFragmentCoroutine(
    val fragment: MapFragment,
) : suspend (CoroutineScope) -> Unit {
    private var kind = 0

    /** The launched form: kind selects the case that invoke runs. */
    constructor(fragment: MapFragment, completion: Continuation<*>?, kind: Int) : this(fragment) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind outside 0 to 5, negative values included, runs case6.
        when (kind) {
            0 -> case0()
            1 -> case1()
            2 -> case2()
            3 -> case3()
            4 -> case4()
            5 -> case5()
            else -> case6()
        }
    }

    suspend fun case0() {
        fragment.settings.setUserLocationActive(true)

        val isGranted =
            fragment.userLocation.getViewModel().locationEnabled.value
        // Null counts as not granted, so case0 enables location unless the value is true, while
        // case4 enables it without checking.
        if (isGranted != true) {
            fragment.userLocation.setLocationEnabled(true)
        }

        fragment.userLocation.startLocationUpdates(MapLocationCallback(fragment, 0))
    }

    suspend fun case1() {
        delay(200)
        fragment.mapStateViewModel.markers.clear()
    }

    suspend fun case2() {
        fragment.settings.setUserLocationActive(false)
    }

    suspend fun case3() {
        fragment.settings.setUserLocationActive(true)
    }

    suspend fun case4() {
        fragment.settings.setUserLocationActive(true)

        fragment.userLocation.setLocationEnabled(true)

        fragment.userLocation.startLocationUpdates(MapLocationCallback(fragment, 1))
    }

    suspend fun case5() {
        fragment.settings.setUserLocationActive(false)
    }

    suspend fun case6() {
        // Clears the selection and waits briefly, only when something is selected.
        if (fragment.mapStateViewModel.getSelectedItem() != null) {
            fragment.mapStateViewModel.setSelectedItem(null)
            delay(250)
        }
    }
}
