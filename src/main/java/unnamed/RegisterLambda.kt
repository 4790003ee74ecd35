package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import kotlin.coroutines.Continuation

/** Starts observing a LiveData forever; run on the main thread. */
class RegisterLambda(val registry: LiveData<Any?>, val observer: Observer<Any?>, val completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        registry.observeForever(observer)
        return Unit
    }
}
