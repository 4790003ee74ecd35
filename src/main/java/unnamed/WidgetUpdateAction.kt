/*
 * Runs one suspending call on the ViewHelper with the receiving CoroutineScope, the app Context
 * and the ids array: update for kind 0, reload for any other kind. It returns the suspended marker
 * if that call suspends and the unit value once it has finished.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WidgetUpdateAction(
    @JvmField val manager: ViewHelper,
    @JvmField val appContext: Context,
    @JvmField val ids: IntArray,
    y: Continuation<Any?>?,
    @JvmField val kind: Int
) : gl8(2, y), Function2<Any?, Any?, Any?> {

    /**
     * The CoroutineScope receiver, stored by create and read back as the scope passed to the
     * manager.
     */
    @JvmField
    var payload: Any? = null

    @JvmField
    var label = 0

    override fun create(o: Any?, y: Continuation<*>): Continuation<Unit> {
        // Each copy keeps manager, context and ids and folds kind to 0 or 1.
        val action = WidgetUpdateAction(manager, appContext, ids, y as Continuation<Any?>, if (kind == 0) 0 else 1)
        action.payload = o
        return action
    }

    override fun invoke(o: Any?, o1: Any?): Any? =
        (create(o as CoroutineScope, o1 as Continuation<*>) as WidgetUpdateAction).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(res: Result<Any?>): Any? {
        var unit: Any? = ga9.a
        val suspended = yy1.COROUTINE_SUSPENDED
        if (kind == 0) {
            // Label 1 marks a resume after the manager call, where only a failure is rethrown; any
            // other nonzero label ends in an illegal-state error.
            if (label != 0) {
                if (label == 1) {
                    res.getOrThrow()
                } else {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    unit = null
                }
            } else {
                res.getOrThrow()
                val scope = payload as CoroutineScope
                label = 1
                if (manager.update(scope, appContext, ids, this) === suspended) unit = suspended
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
                val scope = payload as CoroutineScope
                label = 1
                if (manager.reload(scope, appContext, ids, this) === suspended) unit = suspended
            }
        }
        return unit
    }
}
