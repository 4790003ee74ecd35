package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The playback speed control's state (ComposeUiUtils.PlaybackSpeedControl): the speed picked (null
 * until one is) and whether the control is shown. Only what its callers so far use.
 */
class ToastState : ViewModel() {
    @JvmField val playbackSpeed = MutableStateFlow<Float?>(null)
    @JvmField val speedControlVisible = MutableStateFlow(false)
}
