/*
 * Drives a float Animatable through three animations: an endless rotation toward 360 that restarts
 * every 4666 ms, a return to 0, and a move to 1 that runs for 500 ms after a 500 ms delay. When
 * used as a launch block, invoke starts animateReset for kind 1 and throws for any other kind.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProgressAnimator(
    val animatable: Animatable<Float, *>
) : Function2<Any?, Any?, Any?> {
    /**
     * Stays 0 with the primary constructor, so invoking such an instance throws.
     */
    private var kind = 0

    /** As a launch block (BranchingAction kind 9): kind 1 runs animateReset. */
    constructor(animatable: Animatable<Float, *>, completion: Continuation<*>?, kind: Int) : this(animatable) {
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { if (kind == 1) animateReset() else throw IllegalStateException("ProgressAnimator kind $kind") }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    suspend fun animateRestart() {
        animatable.animateTo(
            targetValue = 360f,
            animationSpec = infiniteRepeatable(
                tween(
                    durationMillis = 4666,
                    easing = Easings.rotation
                ),
                RepeatMode.Restart
            )
        )
    }

    suspend fun animateReset() {
        animatable.animateTo(targetValue = 0f)
    }

    suspend fun animatePulse() {
        animatable.animateTo(
            targetValue = 1f,
            animationSpec = tween(durationMillis = 500, delayMillis = 500)
        )
    }
}
