package unnamed

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel

/** View models a composable takes from its composition's store owner. */
object ViewModels {
    /** The playback speed control's state (ComposeUiUtils.PlaybackSpeedControl's default). */
    @JvmStatic
    @Composable
    fun obtain(): ToastState = viewModel()
}
