/*
 * Moves a zoomable view by kind. Kinds 0 and 1 snap the x or y offset to one half of a packed pair
 * of floats, kinds 2 and 3 animate those offsets with the shared animation spec, and any other
 * kind toggles the zoom scale.
 */
package unnamed

class ZoomAnimationStep(
    private val kind: Int,
    private val source: ZoomSettings,
    private val packedSizes: Long,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                // the upper 32 bits hold the first float
                val w = (
                    java.lang.Float.intBitsToFloat(
                        (packedSizes shr 0x20).toInt(),
                    )
                )
                source.offsetX.snap(w)
            }

            // The lower 32 bits hold the second float, which is used for the y offset.
            1 -> {
                val h =
                    java.lang.Float.intBitsToFloat(
                        (packedSizes and 0xFFFFFFFFL).toInt(),
                    )
                source.offsetY.snap(h)
            }

            // These two cases animate the offsets instead of jumping, using the settings'
            // animationSpec.
            2 -> {
                val halfWidthFloat = PackedFloatPair.x(packedSizes)
                source.offsetX.animate(halfWidthFloat, source.animationSpec)
            }

            3 -> {
                val halfHeightFloat = PackedFloatPair.y(packedSizes)
                source.offsetY.animate(halfHeightFloat, source.animationSpec)
            }

            else -> {
                val spec = AnimationSpecs.springSpec(0.0f, 0.0f, null, 7)
                // The scale toggles: 1.0 becomes 2.5, and any other scale, such as 2.5 or 1.7,
                // returns to 1.0. The comparison is exact.
                val newValue =
                    if (source.currentScale() == 1.0f) {
                        2.5f
                    } else {
                        1.0f
                    }
                // The new scale, the settings, the packed sizes and the spring spec are passed
                // together into one scoped run.
                ScopedRunner.runScoped(
                    DuringZoom(
                        newValue,
                        source,
                        packedSizes,
                        spec,
                    ),
                )
            }
        }
    }
}
