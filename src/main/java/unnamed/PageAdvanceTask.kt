package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched by CarouselViewModel.onPageChanged on the 5 to 4 page change: shows the carousel (waits with CarouselViewModel). */
class PageAdvanceTask(
    private val model: CarouselViewModel,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.visibleState.value = true
    }
}
