package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

/**
 * ZoomAnimationStep's double-tap zoom: animates the zoom of source to scale with spec. Guess: the
 * copied library also zooms around the tapped point (packedSizes); its pivot math is unknown
 * here, so the offsets stay where they are.
 */
class DuringZoom(
    private val scale: Float,
    private val source: ZoomSettings,
    private val packedSizes: Long,
    private val spec: AnimationSpec<*>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        animate(source.zoom, scale, 0f, spec as AnimationSpec<Float>) { value, _ -> source.zoom = value }
    }
}
