package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlin.coroutines.Continuation

/** Stops observing a LiveData; run on the main thread. */
class UnregisterLambda(val registry: LiveData<Any?>, val observer: Observer<Any?>, val completion: Continuation<*>?, val index: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        registry.removeObserver(observer)
        return Unit
    }
}
