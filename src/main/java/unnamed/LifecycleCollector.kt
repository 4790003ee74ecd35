package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A coroutine body (kind 8) that runs the block each time the owner's lifecycle reaches the given
 * state, cancelling it when the lifecycle falls below (androidx.lifecycle's repeatOnLifecycle).
 */
class LifecycleCollector(
    val owner: LifecycleOwner,
    val state: Lifecycle.State,
    val block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
    val completion: Continuation<Any?>?,
    val kind: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    private val body: suspend CoroutineScope.() -> Unit = {
        owner.repeatOnLifecycle(state, block as suspend CoroutineScope.() -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
