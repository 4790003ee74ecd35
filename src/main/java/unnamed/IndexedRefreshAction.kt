/*
 * A two-argument suspend body, run with a CoroutineScope receiver, that makes a single call on the
 * PagerState with the stored index: fk6.t with kind 0, and fk6.g with index, null and 6 with any
 * other kind.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class IndexedRefreshAction(
    @JvmField val target: androidx.compose.foundation.pager.PagerState,
    @JvmField val index: Int,
    y: Continuation<*>?,
    @JvmField val kind: Int
) : gl8(2, y), Function2<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    /**
     * Copies ignore the receiver and keep target and index, with kind folded to 0 or 1.
     */
    override fun create(o: Any?, y: Continuation<*>): Continuation<Unit> =
        IndexedRefreshAction(target, index, y, if (kind == 0) 0 else 1)

    override fun invoke(o: Any?, o1: Any?): Any? =
        (create(o as CoroutineScope, o1 as Continuation<*>) as IndexedRefreshAction).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(res: Result<Any?>): Any? {
        var unit: Any? = ga9.a
        val suspended = yy1.COROUTINE_SUSPENDED
        if (kind == 0) {
            // Label 0 is the first run; label 1 means the pager call suspended and has now
            // resumed, so only a failure is rethrown before returning the unit value.
            if (label != 0) {
                if (label == 1) {
                    res.getOrThrow()
                } else {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    unit = null
                }
            } else {
                res.getOrThrow()
                label = 1
                if (fk6.t(target, index, this) === suspended) unit = suspended
            }
        } else {
            if (label != 0) {
                if (label == 1) {
                    res.getOrThrow()
                } else {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    unit = null
                }
            } else {
                res.getOrThrow()
                label = 1
                if (fk6.g(target, index, null, this, 6) === suspended) unit = suspended
            }
        }
        return unit
    }
}
