package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring

/** kotlin.math.round, as ValueAnimationCoroutine names it. */
fun roundValue(value: Float): Float = kotlin.math.round(value)

/** An AnimationSpec made with all its defaults (mask 7): a guess that it is spring(), animateScrollBy's default. */
fun DefaultScrollSpec(mask: Int, marker: Any?): AnimationSpec<Float> = spring()

/** Compose's animateScrollBy on a ScrollTarget: animates 0 to delta with spec, scrolling by each step's change. */
suspend fun animateOffsetBy(target: ScrollTarget, delta: Float, spec: AnimationSpec<Float>) {
    var previous = 0f
    animate(0f, delta, 0f, spec) { value, _ -> previous += target.scrollBy(value - previous) }
}

/** A ScrollTarget's current offset, as ValueAnimationCoroutine reads it (a guess: the first visible item's distance from the viewport's start). */
val ScrollTarget.offset: ScrollOffset
    get() = ScrollOffset(this)

class ScrollOffset(private val target: ScrollTarget) {
    fun current(): Float = target.offsetOf(target.firstIndex()).toFloat()
}
