package unnamed

import com.dorvenia.planefinder.ui.sfp.SingleFlightPlaybackFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the playback map in line with the settings, by kind. 1: the map style; 2: the map
 * brightness.
 */
class MapSetupTask(
    private val fragment: SingleFlightPlaybackFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            fragment.settings.mapStyleSettings.collect { fragment.map.applyStyle(it, fragment.requireContext()) }
        } else {
            fragment.settings.preferenceFlow(AppSettings.mapBrightnessKey, 0.875f).collect { fragment.map.setOverlayAlpha(it) }
        }
    }
}
