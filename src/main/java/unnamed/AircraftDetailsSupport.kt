package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.dorvenia.planefinder.api.models.AircraftPayload
import kotlinx.coroutines.CoroutineScope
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

    /** The playback screen's PlaybackViewModel from the nearest ViewModelStoreOwner. */
    @JvmStatic
    @Composable
    fun playbackViewModel(): PlaybackViewModel = viewModel(factory = PlaybackViewModel.Factory)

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

    /** The header's progress: how far the selected aircraft is along the payload's route (0 without a payload). */
    @JvmStatic
    fun progressEffect(payload: AircraftPayload?, selected: State<*>, progress: MutableFloatState): suspend CoroutineScope.() -> Unit = {
        progress.floatValue = payload?.getProgress(selected.value as Aircraft?)?.toFloat() ?: 0f
    }

    /** Material 3's LinearProgressIndicator with packed colours. */
    @JvmStatic
    @Composable
    fun progressBar(progress: () -> Float, modifier: Modifier, color: Long, trackColor: Long) {
        LinearProgressIndicator(progress = progress, modifier = modifier, color = Color(color.toULong()), trackColor = Color(trackColor.toULong()))
    }
}
