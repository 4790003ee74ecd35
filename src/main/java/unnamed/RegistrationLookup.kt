package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A launch block (BranchingAction kind 0): kind 3 searches the aircraft view model first for the
 * registration second.
 */
public class RegistrationLookup(
    public val viewModel: AircraftViewModel,
    public val registration: String,
    completion: Continuation<*>?,
    public val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invokeSuspend() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    public suspend fun invokeSuspend(): Any? {
        viewModel.search(registration)
        return Unit
    }
}
