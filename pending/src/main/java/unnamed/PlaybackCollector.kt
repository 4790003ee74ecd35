package unnamed

import com.dorvenia.planefinder.ui.sfp.SingleFlightPlaybackFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0: renders each playback UI state of the fragment's view model while its view is at least
 * created (SwitchingSuspendLambda 21 repeats it on the view lifecycle).
 */
class PlaybackCollector(
    private val fragment: SingleFlightPlaybackFragment,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.uiState.collect { state ->
            if (state != null) fragment.renderFlightState(state as PlaybackUiState, false)
        }
    }
}
