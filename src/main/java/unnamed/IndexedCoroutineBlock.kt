package unnamed

import com.dorvenia.planefinder.ui.map.MapFragment
import kotlin.coroutines.Continuation
import androidx.lifecycle.asFlow
import kotlinx.coroutines.CoroutineScope

/**
 * The map fragment's collectors that MapSetupCoroutine launches, by kind: 0 the 3D setting switches
 * the map mode (MapFragment.applyMapMode); 1 the map style settings restyle the map; 2 camera moves
 * the view model posts move the camera; 3 the loading state goes to the map controls; 4 the map
 * brightness setting dims the map; 5 each marker selected opens the marker sheet on it (MapScreenController.onFilterChanged),
 * and no marker selected stops the aircraft's polls (AircraftViewModel.reset).
 */
class IndexedCoroutineBlock(
    val fragment: MapFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = fragment.settings
        val viewModel = fragment.mapStateViewModel
        when (kind) {
            0 -> settings.preferenceFlow(AppSettings.map3dModeActiveKey, false).collect { enable3d ->
                fragment.applyMapMode(if (enable3d) MapMode.MAP_3D else MapMode.MAP_2D)
            }
            1 -> settings.mapStyleSettings.collect { style ->
                fragment.mapController.applyStyle(style, fragment.requireContext())
            }
            2 -> viewModel.pendingCameraUpdates.collect { animation ->
                if (animation != null) {
                    viewModel.pendingCameraUpdates.value = null
                    fragment.moveCamera(animation, null)
                }
            }
            3 -> viewModel.loadingFlow.collect { loading ->
                fragment.controls.onLoadingChanged(loading == true)
            }
            4 -> settings.preferenceFlow(AppSettings.mapBrightnessKey, 0.875f).collect { alpha ->
                fragment.mapController.setOverlayAlpha(alpha)
            }
            else -> viewModel.selectedItemState.asFlow().collect { event ->
                event.content?.let { fragment.markerSheet.onFilterChanged(it) } ?: fragment.planeInfoViewModel.reset()
            }
        }
    }
}
