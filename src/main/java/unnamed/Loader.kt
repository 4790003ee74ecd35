package unnamed

import kotlin.coroutines.Continuation

/** Loads a LoadRequest from a position; returns the result or COROUTINE_SUSPENDED. */
interface Loader {
    fun load(request: Any?, position: Int, continuation: Continuation<*>): Any?
}
