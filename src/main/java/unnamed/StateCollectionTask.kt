/*
 * Coroutine body with two modes that feed a flow into the controller through a CallbackAdapter
 * built with the mode number. Mode 0 does nothing when the controller already has a playback mode
 * timestamp, and otherwise collects a flow built from FlowBlock(2, 0, null). Mode 1 collects the
 * changes of the controller's stateSource through a WrappedCollector around the adapter. Each mode
 * has one suspension point, label 1, and returns Unit once collection ends.
 */
package unnamed
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector

/**
 * Coroutine body that collects a flow into the controller: mode 0 only when the controller has no
 * playback timestamp yet, mode 1 from the controller's state source.
 */
class StateCollectionTask(
    val controller: MapMarkerController,
    completion: Continuation<*>?,
    val mode: Int
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 before collection starts, 1 while collection is suspended; any other value on resume is an
     * error.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val owner = controller
        when (mode) {
            0 -> return StateCollectionTask(owner, completion, 0)
            else -> return StateCollectionTask(owner, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val completion = p2 as Continuation<*>
        when (mode) {
            0 -> return (create(p1, completion) as StateCollectionTask).invokeSuspend(Result.success(Unit))
            else -> return (create(p1, completion) as StateCollectionTask).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val owner = controller
        val unit = Unit
        when (mode) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Checked only at the first start; a resumed run does not look at the
                    // timestamp again.
                    if (!owner.hasPlaybackModeTimestamp) {
                        val flow = StringScanner.wrapFlow(StringScanner.createFlow(FlowBlock(2, 0, null)))
                        val collector: FlowCollector<Any?> = CallbackAdapter(owner, 0)
                        // label is set before collecting, so a resume goes to the branch that only
                        // rethrows a failure and returns Unit.
                        this.label = 1
                        if (FlowHelpers.collect(flow, collector, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow = owner.stateSource.changes()
                    val collector: FlowCollector<Any?> = CallbackAdapter(owner, 1)
                    this.label = 1
                    // Each collection gets a fresh StateHolder, passed to the wrapper along with
                    // the adapter.
                    val holder = StateHolder()
                    val collected = FlowHelpers.collect(flow, WrappedCollector(holder, collector, 1), this)
                    // A finished collect is replaced by Unit, so only a real suspension returns
                    // early.
                    if ((if (collected !== suspended) unit else collected) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
