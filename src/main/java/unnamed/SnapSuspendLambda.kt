package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.calculateTargetValue

/** Compose's animation spec, which the snapping animation takes (the app's AnimationSpec is another). */
typealias FloatAnimationSpec<T> = androidx.compose.animation.core.AnimationSpec<T>

/** A float the snapping steps and their caller share. */
typealias FloatRef = FloatHolder

/**
 * Settles the drag at the anchor of [pendingInput]: a fling whose decay reaches the anchor is
 * decayed onto it, otherwise the controller animates to it with [animationSpec].
 */
internal suspend fun snapToAnchor(
    controller: OffsetController,
    flingVelocity: Float,
    animationSpec: FloatAnimationSpec<Float>,
    offsetHolder: FloatRef,
    decay: DecayAnimationSpec<Float>,
    draggableState: DragStateHolder,
    anchors: Anchors,
    pendingInput: Any?
) {
    val c = anchors.positionOf(pendingInput)
    // An input with no anchor has a NaN position, so there is nothing to settle toward.
    if (c.isNaN()) return
    val startOffset = FloatRef()
    val f = if ((controller.offsetState as MutableFloatState).getFloatValue().isNaN()) 0f
    else (controller.offsetState as MutableFloatState).getFloatValue()
    startOffset.value = f
    val f3 = flingVelocity
    if (f == c) return
    // With zero velocity, or a fling away from the anchor, the controller animates. For example,
    // offset 100, anchor 0 and velocity +500 give -50000, which is below zero.
    if ((c - f) * f3 < 0 || f3 == 0f) {
        animateToTarget(controller, f3, draggableState, anchors, pendingInput, animationSpec)
        offsetHolder.value = 0f
        return
    }
    val f2 = decay.calculateTargetValue(f, f3)
    // Decay is used only if its resting point reaches or passes the anchor in the fling direction.
    if (if (f3 > 0) f2 >= c else f2 <= c) {
        val animationState = AnimationState(startOffset.value, f3)
        val updater = AnimationUpdater(c, startOffset, draggableState, offsetHolder, 2)
        animationState.animateDecay(
            decay,
            false
        ) { updater.invoke(AnimationProgress(this)) }
    } else {
        animateToTarget(controller, f3, draggableState, anchors, pendingInput, animationSpec)
        offsetHolder.value = 0f
    }
}

/**
 * Animates [controller]'s offset from where it is to the position of [target] in [anchors] with
 * [animationSpec], starting at [velocity], telling [draggableState] each step.
 */
internal suspend fun animateToTarget(
    controller: OffsetController,
    velocity: Float,
    draggableState: DragStateHolder,
    anchors: Anchors,
    target: Any?,
    animationSpec: FloatAnimationSpec<Float>
) {
    val targetOffset = anchors.positionOf(target)
    if (targetOffset.isNaN()) return
    val current = (controller.offsetState as MutableFloatState).getFloatValue()
    val start = if (current.isNaN()) 0f else current
    animate(start, targetOffset, velocity, animationSpec) { value, stepVelocity ->
        draggableState.onProgress(value, stepVelocity)
    }
}
