package unnamed

import androidx.lifecycle.ViewModel

/** The filter list's view model: the live aircraft its rows count matches in. */
class FiltersListViewModel : ViewModel() {
    @JvmField
    val repository = LiveAircraft.INSTANCE
}
