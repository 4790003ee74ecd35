package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** A view model for a pannable view: its pan offset in pixels, moved by drags (LambdaDispatch kind 9). */
class GeoViewModel : ViewModel() {
    @JvmField val panOffset = MutableStateFlow(Offset.Zero)

    fun getScope(): CoroutineScope = viewModelScope

    fun panBy(delta: Offset) {
        panOffset.value = panOffset.value + delta
    }
}
