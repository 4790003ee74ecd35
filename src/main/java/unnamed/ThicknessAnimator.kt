/*
 * Holds a Dp animatable that starts at compressed and moves to one of four levels chosen by
 * interaction type: dragged for MapEventAdded, startDrag for Event2, endDrag for MapEventAdded2,
 * and compressed for anything else, null included. animateTo records the requested interaction as
 * targetState and animates to its level starting from currentState. snapToTarget jumps to the
 * level of the last targetState without animating. Both set currentState when the step ends or
 * throws, and animateTo does so even when no move was needed.
 */
package unnamed
import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation

/**
 * Animates a [Dp] value toward the level configured for the current interaction.
 */
class ThicknessAnimator(
    var compressed: Float,
    var dragged: Float,
    var startDrag: Float,
    var endDrag: Float
) {

    /**
     * Interaction the value last moved to; it is passed as the starting interaction of the next
     * animation.
     */
    var currentState: Interaction? = null
    /**
     * Interaction last requested through animateTo; snapToTarget reads it.
     */
    var targetState: Interaction? = null

    /**
     * Starts at the compressed level; changing the level fields later does not move the value
     * until the next animateTo or snapToTarget.
     */
    val animatable = ViewModelState2(Dp(compressed), TypeConverters.dpConverter, null, 12)

    /**
     * Animates to the value for [interaction]; the interaction becomes the current state once the
     * animation ends, also when it fails.
     */
    fun animateTo(interaction: Interaction?, continuation: Continuation<Any?>?): Any? {
        var state = interaction
        val anim = animatable
        // A frame whose label has the top bit set marks a resume of this call, and the bit is
        // cleared; otherwise a new AnimateToFrame wraps the continuation.
        var frame: AnimateToFrame? = null
        if (continuation is AnimateToFrame) {
            val pending = continuation.label
            if ((pending and Int.MIN_VALUE) != 0) {
                continuation.label = pending - Int.MIN_VALUE
                frame = continuation
            }
        }
        if (frame == null) {
            frame = AnimateToFrame(this, continuation)
        }
        val outcome = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume the interaction saved in the frame is used, not the argument.
            state = frame.interaction
            try {
                ResultUtils.throwOnFailure(outcome)
            } catch (e: Throwable) {
                currentState = state
                throw e
            }
        } else {
            ResultUtils.throwOnFailure(outcome)
            // E.g. an Event2 picks startDrag and null picks compressed.
            val target = when (state) {
                is MapEventAdded -> dragged
                is Event2 -> startDrag
                is MapEventAdded2 -> endDrag
                else -> compressed
            }
            // targetState is set before any animation, so a later snapToTarget sees this request
            // even if the animation fails.
            targetState = state
            var animation: Any? = null
            try {
                // Equal values skip the animation but still update currentState below.
                if (!Dp.areEqual((anim.internalState.value as Dp).value, target)) {
                    val from = currentState
                    frame.interaction = state
                    frame.label = 1
                    animation = ElevationAnimations.animate(anim, target, from, state, frame)
                }
            } catch (e: Throwable) {
                currentState = state
                throw e
            }
            if (animation === CoroutineState.COROUTINE_SUSPENDED) {
                return animation
            }
        }
        currentState = state
        return Unit
    }

    /**
     * Jumps to the value of the target state without animating, unless it is already there.
     */
    fun snapToTarget(continuation: Continuation<Any?>?): Any? {
        var frame: SnapFrame? = null
        if (continuation is SnapFrame) {
            val pending = continuation.label
            if ((pending and Int.MIN_VALUE) != 0) {
                continuation.label = pending - Int.MIN_VALUE
                frame = continuation
            }
        }
        if (frame == null) {
            frame = SnapFrame(this, continuation)
        }
        val outcome = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                ResultUtils.throwOnFailure(outcome)
            } catch (e: Throwable) {
                // A failed snap still records targetState as current before rethrowing.
                currentState = targetState
                throw e
            }
        } else {
            ResultUtils.throwOnFailure(outcome)
            val state = targetState
            val target = when (state) {
                is MapEventAdded -> dragged
                is Event2 -> startDrag
                is MapEventAdded2 -> endDrag
                else -> compressed
            }
            val anim = animatable
            // Already at the level: returns without touching currentState.
            if (Dp.areEqual((anim.internalState.value as Dp).value, target)) {
                return Unit
            }
            var snap: Any? = null
            try {
                val value = Dp(target)
                frame.label = 1
                // label 1 is set before snapTo, so a resume only checks for failure and records
                // the state.
                snap = anim.snapTo(frame, value)
            } catch (e: Throwable) {
                currentState = targetState
                throw e
            }
            if (snap === CoroutineState.COROUTINE_SUSPENDED) {
                return snap
            }
        }
        currentState = targetState
        return Unit
    }
}
