/*
 * Places children a fixed gap apart, clamps each one inside the total size, and can shift the
 * whole row by the alignment's share of any space left over.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Arrangement.spacedBy (Arrangement.SpacedAligned): children [space] dp apart, mirrored in a
 * right-to-left layout when [rtlMirror], the group placed by [alignment] (free space, direction)
 * when it leaves room.
 */
open class SpacingModifier(
    @JvmField val space: Float,
    @JvmField val rtlMirror: Boolean,
    @JvmField val alignment: Function2<Int, LayoutDirection, Int>?,
) : Arrangement.HorizontalOrVertical, me0 {
    override val spacing: Dp = space.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        if (sizes.isEmpty()) return
        // Converts the dp gap to pixels through the Density receiver.
        val spacePx = space.dp.roundToPx()
        var occupied = 0
        var lastSpace = 0
        val reversed = rtlMirror && layoutDirection == LayoutDirection.Rtl
        for (i in sizes.indices) {
            // When mirrored, the fill starts from the last child, so that child takes position 0.
            val index = if (reversed) sizes.size - 1 - i else i
            val size = sizes[index]
            // Clamping keeps a child inside the bounds when there is overflow. For example, with
            // total 50, sizes [30, 30] and a gap of 10, the positions are 0 and min(40, 20) = 20,
            // so the two children overlap.
            outPositions[index] = minOf(occupied, totalSize - size)
            lastSpace = minOf(spacePx, totalSize - outPositions[index] - size)
            occupied = outPositions[index] + size + lastSpace
        }
        // No gap follows the last child. With total 100, sizes [30, 30] and a gap of 10, occupied
        // goes 80 → 70, so the alignment receives 30.
        occupied -= lastSpace
        if (alignment != null && occupied < totalSize) {
            val groupPosition = alignment.invoke(totalSize - occupied, layoutDirection)
            for (index in outPositions.indices) outPositions[index] += groupPosition
        }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions)

    override fun toString() = "${if (rtlMirror) "" else "Absolute"}Arrangement#spacedAligned($space, $alignment)"
}
