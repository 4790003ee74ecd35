package unnamed

import kotlinx.coroutines.CompletableDeferred

/** Initializers for lazily made values, by kind. Kind 1: AircraftPoller2.lazyInstance, what a poll awaits first (ready at once). */
class InitializerLambda(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> CompletableDeferred(Unit)
        else -> throw IllegalArgumentException("InitializerLambda kind $kind")
    }
}
