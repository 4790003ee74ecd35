package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * The playback speed control's state (ComposeUiUtils.PlaybackSpeedControl): the speed picked (null
 * until one is) and whether the control is shown. Only what its callers so far use.
 */
class ToastState : ViewModel() {
    @JvmField val playbackSpeed = MutableStateFlow<Float?>(null)
    @JvmField val speedControlVisible = MutableStateFlow(false)

    // The speed control's prompt (ActionRunnerCoroutine): asked for, shown as the notice, dismissed.
    @JvmField val preferences = AppSettings.instance
    @JvmField val promptRequested = MutableStateFlow(false)
    @JvmField val speedNoticeVisible = MutableStateFlow(false)
    @JvmField val promptDismissed = MutableStateFlow(false)

    /** Reads the stored playback speed into playbackSpeed (null when none is stored). */
    suspend fun load() {
        playbackSpeed.value = preferences.preferenceFlow(AppSettings.playbackSpeedKey, "").first().toFloatOrNull()
    }

    fun showPrompt() {
        speedNoticeVisible.value = true
    }
}
