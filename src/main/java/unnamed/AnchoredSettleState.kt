package unnamed

import androidx.compose.runtime.mutableStateOf

// Stand-in for material3's anchored-drag state as ValueAnimationCoroutine settles it (ny.kt copies it under R8 names and is not compiled): its value and offset; with no anchors shown, the target stays the current value and a settle sets the target.
class AnchoredSettleState {
    val valueState = mutableStateOf<Any?>(null)
    var offset = 0f

    fun currentOffset(): Float = offset

    fun computeTarget(offset: Float, velocity: Float, currentValue: Any?): Any? = currentValue

    fun onAnimate(targetValue: Any?): Boolean = true

    suspend fun animateTo(targetValue: Any?, priority: TransitionAnimator, block: SettleAnimation) {
        valueState.value = targetValue
    }
}
