package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The bookmarks screen's effect on its flag: tells the view model whether adding a location is open. */
class MapEffect9(
    private val viewModel: BookmarkViewModel,
    private val active: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.active.value = active
    }
}
