package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

/** One axis of a zoom's pan offset (ZoomSettings.offsetX/offsetY), on Compose's Animatable: snap jumps, animate moves with a spec. */
class ZoomOffset {
    @JvmField val value = Animatable(0f)

    suspend fun snap(target: Float) {
        value.snapTo(target)
    }

    suspend fun animate(target: Float, spec: AnimationSpec<Float>) {
        value.animateTo(target, spec)
    }
}
