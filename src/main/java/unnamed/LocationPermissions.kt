package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.dorvenia.planefinder.ui.map.MapFragment

/**
 * The map's location permissions (MapSetupCoroutine): [request] turns the user location on where
 * location is available ([isAvailable]: a permission granted and location enabled), by [onGranted],
 * and otherwise asks for the permissions ([requestPermissions] gets MapFragment.locationPermissions).
 * Each time the view starts again, the tracker follows what the system now allows.
 */
class LocationPermissions(
    owner: LifecycleOwner,
    val tracker: LocationTracker,
    val isAvailable: () -> Any?,
    val onGranted: () -> Any?,
    val requestPermissions: (Any?) -> Any?,
) : PermissionHelper(tracker.fragment), DefaultLifecycleObserver {

    init {
        owner.lifecycle.addObserver(this)
    }

    fun request() {
        if (isAvailable() == true) onGranted() else requestPermissions(MapFragment.locationPermissions)
    }

    override fun onStart(owner: LifecycleOwner) {
        if (isAvailable() != true) tracker.setLocationEnabled(false)
    }
}
