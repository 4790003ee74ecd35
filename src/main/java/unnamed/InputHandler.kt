package unnamed

import com.dorvenia.planefinder.ui.timeline.TimelineMode
import kotlinx.coroutines.CoroutineScope

/**
 * The timeline's load coroutine (SuspendLambdaImpl kind 20, launched on the view model's scope
 * while no flights are listed): loads the timeline of the mode and id.
 */
class InputHandler(
    private val viewModel: TimelineViewModel,
    private val mode: TimelineMode,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadTimeline(mode, id)
    }
}
