package unnamed

import kotlin.coroutines.Continuation

/** A plain one-argument function used where a suspend one is expected: invoke calls it and never suspends. */
class ReferenceLambda(val function: Function1<Any?, Any?>, val completion: Continuation<*>?, val index: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        function.invoke(value)
        return Unit
    }
}
