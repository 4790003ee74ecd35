package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

/** A view model the map screen's controllers keep in the fragment's store (MapScreenController). */
class DetailsViewModel : ViewModel() {
    /** The airport selected on the map (MapBottomSheetController); null while a plane or nothing is. */
    @JvmField
    val selectedAirport = MutableLiveData<Airport?>()

    companion object {
        @JvmField
        val factory: ViewModelProvider.Factory = viewModelFactory { initializer { DetailsViewModel() } }
    }
}
