package unnamed

import kotlin.coroutines.Continuation

/** A JavaDataStorage edit: runs the caller's block on the mutable preferences. */
class EditLambda(val block: Function2<Any?, Any?, Any?>, val completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? = block.invoke(preferences, continuation)
}
