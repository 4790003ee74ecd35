package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The map's link and launch state (SuspendTaskLambda 18 and 19): the item a link selected, the
 * links asked for, and the app launches the map has seen.
 */
class MapViewModel : ViewModel() {
    val selected = MutableStateFlow<Any?>(null)
    val linkRequests = LinkRequests()
    val launchEvents = MutableSharedFlow<Long?>(replay = 1)
    val lastLaunch = MutableStateFlow<Long?>(null)

    fun select(item: Any?) {
        selected.value = item
    }

    fun appLaunched(timestamp: Long?) {
        lastLaunch.value = timestamp
    }

    /** The latest link asked for; send does not suspend. */
    class LinkRequests {
        val latest = MutableStateFlow<LinkRequest?>(null)

        fun send(request: LinkRequest) {
            latest.value = request
        }
    }
}
