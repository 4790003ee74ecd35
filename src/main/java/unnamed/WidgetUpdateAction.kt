package unnamed

import android.content.Context

/**
 * kind 0 runs manager.update, kind 1 manager.reload, both with the same scope, context and ids.
 */
class WidgetUpdateAction(
    @JvmField val manager: ViewHelper,
    @JvmField val appContext: Context,
    @JvmField val ids: IntArray,
    y: ew1?,
    @JvmField val kind: Int
) : gl8(2, y), Function2<Any?, Any?, Any?> {

    @JvmField
    var payload: Any? = null

    @JvmField
    var label = 0

    /**
     * The scope passed to create is kept in payload so invokeSuspend can hand it on; it must be an
     * xy1.
     */
    override fun create(o: Any?, y: ew1): ew1 {
        val action = WidgetUpdateAction(manager, appContext, ids, y, if (kind == 0) 0 else 1)
        action.payload = o
        return action
    }

    override fun invoke(o: Any?, o1: Any?): Any? =
        (create(o as xy1, o1 as ew1) as WidgetUpdateAction).invokeSuspend(ga9.a)

    override fun invokeSuspend(res: Any?): Any? {
        // Returns Unit when done, the marker while suspended, and null for an invalid label.
        var unit: Any? = ga9.a
        val suspended = yy1.COROUTINE_SUSPENDED
        if (kind == 0) {
            if (label != 0) {
                if (label == 1) {
                    mu9.L(res)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    unit = null
                }
            } else {
                mu9.L(res)
                val scope = payload as xy1
                // label is set before the call so a suspended update resumes into the label 1
                // branch.
                label = 1
                if (manager.update(scope, appContext, ids, this) === suspended) unit = suspended
            }
        } else {
            if (label != 0) {
                if (label == 1) {
                    mu9.L(res)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    unit = null
                }
            } else {
                mu9.L(res)
                val scope = payload as xy1
                label = 1
                if (manager.reload(scope, appContext, ids, this) === suspended) unit = suspended
            }
        }
        return unit
    }
}
