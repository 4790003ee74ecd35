package unnamed

import androidx.compose.animation.core.AnimationSpec

object AnimateOffsetJobKt {
    /** Animates the holder's Animatable to the packed target size with the behaviour's spec. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun animateSize(holder: OffsetHolder, target: Long, behavior: FlingBehavior) {
        holder.state.animatable.animateTo(PackedOffset(target) as Any?, behavior.spec as AnimationSpec<Any?>)
    }
}
