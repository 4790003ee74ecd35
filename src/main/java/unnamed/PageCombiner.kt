package unnamed

import kotlin.coroutines.Continuation

/** The carousel's combine step: pairs the latest scroll fraction with the latest page index. */
class PageCombiner(arity: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(fraction: Any?, index: Any?): Any? = Pair(fraction, index)
}
