package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

/** A view model the map screen's controllers keep in the fragment's store (MapScreenController). */
class MapStateViewModel : ViewModel() {
    companion object {
        @JvmField
        val factory: ViewModelProvider.Factory = viewModelFactory { initializer { MapStateViewModel() } }
    }
}
