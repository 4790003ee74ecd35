package unnamed

import kotlin.coroutines.CoroutineContext

/** The coroutine context keys of the copied elements. */
object ContextKeys {
    @JvmField
    val SINGLE_FLIGHT: CoroutineContext.Key<SingleFlightRunner> = object : CoroutineContext.Key<SingleFlightRunner> {}
}
