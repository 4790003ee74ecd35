package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * The playback panel's footer: the time, altitude and speed where the aircraft is
 * (FlightComposables.FlightMetrics); a tap opens or closes the panel with the seek bar. Nothing
 * until a flight loads.
 */
@Composable
fun OverlayContent(controller: PlaybackSheetController) {
    val state by controller.viewModel.screenState.collectAsState()
    if (state?.payload == null) return
    FlightComposables.FlightMetrics(controller.viewModel, {
        val sheet = controller.sheetBehavior
        sheet.state = if (sheet.state == BottomSheetBehavior.STATE_EXPANDED) BottomSheetBehavior.STATE_COLLAPSED else BottomSheetBehavior.STATE_EXPANDED
    }, currentComposer, 0)
}
