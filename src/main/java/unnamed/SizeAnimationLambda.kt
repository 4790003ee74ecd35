/*
 * Animates the drag offset from its current value to a given anchor's position, passing each frame
 * to a FloatPairSetter.
 */
package unnamed

class SizeAnimationLambda(private val store: DraggableOwner, private val threshold: Float, private val spec: androidx.compose.animation.core.AnimationSpec<Float>) {
    suspend operator fun invoke(item: DraggableOwner, anchors: rc5, anchor: Any?) {
        val target = anchors.positionOf(anchor)
        // A NaN anchor position skips the animation.
        if (!target.isNaN()) {
            val start = ka7(0)
            // A NaN offset starts from 0 instead.
            start.a = if (store.dragState.offset.floatValue().isNaN()) 0.0f else store.dragState.offset.floatValue()
            val initial = start.a
            val setter = FloatPairSetter(item, start, 1)
            androidx.compose.animation.core.animate(initial, target, threshold, spec, setter as (Float, Float) -> Unit)
        }
    }
}
