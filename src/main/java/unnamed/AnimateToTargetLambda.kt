/*
 * Coroutine body that moves the animatable's Dp value to target and then stores interaction in
 * lastInteraction. If the current value already equals target, nothing runs and lastInteraction is
 * left as it was. Otherwise it either snaps straight to target (animate false, label 1) or calls
 * ElevationAnimations.animate with the previously stored interaction and the new one (label 2). If
 * that step suspends, the resume branch stores the interaction once the step finishes.
 */
package unnamed
import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation

import androidx.compose.runtime.MutableState as MutableValueState

/**
 * Moves the animatable to [target], either instantly or animated from the last interaction, and then
 * records [interaction] as the last one.
 */
class AnimateToTargetLambda(
    val animatable: ViewModelState2,
    val target: Float,
    val animate: Boolean,
    val interaction: Interaction?,
    val lastInteraction: MutableValueState<Interaction?>,
    completion: Continuation<*>?
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first step, 1 after a snap was started, 2 after an animation was
     * started; any other value on resume reports an illegal state.
     */
    var label: Int = 0

    /**
     * Each start gets a fresh instance carrying the captured arguments; the value argument is
     * ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val state = interaction
        val last = lastInteraction
        return AnimateToTargetLambda(animatable, target, animate, state, last, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Runs a new copy rather than this instance, so every call has its own label.
        return (create(p1, p2 as Continuation<*>) as AnimateToTargetLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val label = this.label
        val state = interaction
        val last = lastInteraction
        if (label == 0) {
            result.getOrThrow()
            val anim = animatable
            val current = (anim.internalState.value as Dp).value
            val goal = target
            // Equal values skip both the move and the update of lastInteraction.
            if (!Dp.areEqual(current, goal)) {
                val animated = animate
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (!animated) {
                    val value = Dp(goal)
                    this.label = 1
                    if (anim.snapTo(this, value) === suspended) {
                        return suspended
                    }
                } else {
                    // The stored interaction is passed as the starting one, so the animation can
                    // depend on where it comes from.
                    val from = last.value as Interaction?
                    this.label = 2
                    if (ElevationAnimations.animate(anim, goal, from, state, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only when the snap or animation finished without suspending.
                last.value = state
            }
        } else {
            if (label != 1 && label != 2) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A failed snap or animation throws here, so lastInteraction keeps its old value.
            result.getOrThrow()
            last.value = state
        }
        return Unit
    }
}
