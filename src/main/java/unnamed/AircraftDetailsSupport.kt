package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel

/** Compose calls of the aircraft details sheet that Java cannot make directly. */
object AircraftDetailsSupport {
    /** The screen's AircraftViewModel from the nearest ViewModelStoreOwner, made by [factory]. */
    @JvmStatic
    @Composable
    fun aircraftViewModel(factory: ViewModelProvider.Factory): AircraftViewModel = viewModel(factory = factory)

    /** LiveData.observeAsState: the value, updated while the composition's lifecycle owner is started. */
    @JvmStatic
    @Composable
    fun <T> observe(data: LiveData<T>): MutableState<T?> {
        val owner = LocalLifecycleOwner.current
        val state = remember(data) { mutableStateOf(data.value) }
        DisposableEffect(data, owner) {
            val observer = Observer<T> { state.value = it }
            data.observe(owner, observer)
            onDispose { data.removeObserver(observer) }
        }
        return state
    }
}
