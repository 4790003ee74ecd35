/*
 * Forwards each emitted value to owner.B.j, returning the suspended marker when that call suspends
 * and the unit value otherwise; kind 0 passes the caller's continuation straight through, while
 * other kinds run inside a ProbeState frame and substitute u72.f for a null value.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorAdapter(
    @JvmField val owner: u07,
    @JvmField val kind: Int
) : ResumableCollector() {

    override fun emit(value: Any?, y: Continuation<Any?>): Any? {
        var unit: Any? = ga9.a
        val suspended = yy1.COROUTINE_SUSPENDED
        if (kind == 0) {
            val outcome = owner.B.j(y, value)
            return if (outcome === suspended) outcome else unit
        }
        // Reuse the frame when this call resumes a suspended emit
        val state = if (y is ProbeState && (y.label and Int.MIN_VALUE) != 0) {
            y.label = y.label - Int.MIN_VALUE
            y
        } else {
            ProbeState(this, y)
        }
        val result = state.result
        // Label 1 means the forward has already run, so only its failure, if any, is rethrown.
        if (state.label != 0) {
            if (state.label == 1) {
                ResultUtils.throwOnFailure(result)
            } else {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                unit = null
            }
        } else {
            ResultUtils.throwOnFailure(result)
            val next = value ?: u72.f
            state.label = 1
            if (owner.B.j(state, next) === suspended) unit = suspended
        }
        return unit
    }
}
