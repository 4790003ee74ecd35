package unnamed

import kotlin.coroutines.Continuation

/**
 * The carousel's combine step (CarouselViewModel.uiFlow, read as the scroll fraction with -1.0
 * until set): gives the latest fraction, re-read whenever the page index changes.
 */
class PageCombiner(arity: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(fraction: Any?, index: Any?): Any? = fraction
}
