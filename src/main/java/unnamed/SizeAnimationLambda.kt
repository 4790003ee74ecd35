package unnamed

class SizeAnimationLambda(private val store: ResourceStore, private val threshold: Float, private val spec: MarkerContract) {
    suspend operator fun invoke(item: DragTarget, anchors: rc5, anchor: AnchorValue) {
        val target = anchors.d(anchor)
        // A NaN target skips the animation entirely.
        if (!target.isNaN()) {
            val start = ka7(0)
            // A NaN offset makes the animation start from 0.
            start.a = if (store.dragState.offset.floatValue().isNaN()) 0.0f else store.dragState.offset.floatValue()
            val initial = start.a
            val setter = FloatPairSetter(item, start, 1)
            MathUtils.animate(initial, target, threshold, spec, setter)
        }
    }
}
