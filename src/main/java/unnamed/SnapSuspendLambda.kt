package unnamed

/**
 * Settles the drag at the anchor of [pendingInput]: a fling whose decay reaches the anchor is
 * decayed onto it, otherwise the controller animates to it with [animationSpec].
 */
internal suspend fun snapToAnchor(
    controller: OffsetController,
    flingVelocity: Float,
    animationSpec: AnimationSpec<Float?>,
    offsetHolder: FloatRef,
    decay: DecayAnimationSpec<Float?>,
    draggableState: DragStateHolder,
    anchors: Anchors,
    pendingInput: Any?
) {
    val c = anchors.positionOf(pendingInput)
    // An input with no anchor has a NaN position, so there is nothing to settle toward.
    if (c.isNaN()) return
    val startOffset = FloatRef(0)
    val f = if ((controller.offsetState as MutableFloatState).getFloatValue().isNaN()) 0f
    else (controller.offsetState as MutableFloatState).getFloatValue()
    startOffset.value = f
    val f3 = flingVelocity
    if (f == c) return
    // With zero velocity, or a fling away from the anchor, the controller animates. For example,
    // offset 100, anchor 0 and velocity +500 give -50000, which is below zero.
    if ((c - f) * f3 < 0 || f3 == 0f) {
        ScheduleScreen.animateToTarget(controller, f3, draggableState, anchors, pendingInput, animationSpec)
        offsetHolder.value = 0f
        return
    }
    val f2 = Lazies.calculateTargetValue(decay, f, f3)
    // Decay is used only if its resting point reaches or passes the anchor in the fling direction.
    if (if (f3 > 0) f2 >= c else f2 <= c) {
        val animationState = ResultUtils.animationState(startOffset.value, f3, 28)
        MathUtils.animateDecay(
            animationState,
            decay,
            false,
            AnimationUpdater(c, startOffset, draggableState, offsetHolder, 2)
        )
    } else {
        ScheduleScreen.animateToTarget(controller, f3, draggableState, anchors, pendingInput, animationSpec)
        offsetHolder.value = 0f
    }
}
