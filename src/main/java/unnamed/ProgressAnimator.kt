package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

class ProgressAnimator(
    val animatable: Animatable<Float, *>
) {
    suspend fun animateRestart() {
        // Loops forever, so this call suspends until it is cancelled. Each 4666 ms cycle restarts
        // rather than reversing.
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

    /**
     * The 500 ms delay comes before a 500 ms tween, so it ends about 1 s after the call.
     */
    suspend fun animatePulse() {
        animatable.animateTo(
            targetValue = 1f,
            animationSpec = tween(durationMillis = 500, delayMillis = 500)
        )
    }
}
