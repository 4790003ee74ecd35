package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The aircraft view's selection (AircraftViewModel.preferenceStore): the selected aircraft, its
 * hex, its details and the job that fetches them, over the app's settings.
 */
class PreferenceStore(val settings: AppSettings) {
    val aircraftState = MutableStateFlow<Aircraft?>(null)

    /** The selected aircraft's hex, as the selection stands when read. */
    val adshex: StateFlow<String?>
        get() = MutableStateFlow(aircraftState.value?.adshex)

    /** The selected aircraft's details, Loading until fetched. */
    val details = MutableStateFlow<LoadState>(Loading)

    var lastFetchMillis: Long = 0L

    var job: Job = Job()
}
