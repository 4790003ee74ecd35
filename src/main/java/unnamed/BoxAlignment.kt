/*
 * Wraps one BiasAlignment and answers the two-dimensional, horizontal, vertical and packed-long
 * alignment calls through it, with each axis using only its own bias.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * BiasAlignment (-1 is the start or top, 1 the end or bottom). The code also hands it on where a
 * horizontal or vertical alignment goes: there it aligns by its own bias on that axis.
 */
open class BoxAlignment(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) :
    Alignment, HorizontalAlignment, VerticalAlignment, vr0, AlignmentType, Aligner {
    private val box = BiasAlignment(horizontalBias, verticalBias)

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        box.align(size, space, layoutDirection)

    /**
     * In left-to-right layout, bias -1 places a 20-wide item at 0 in a space of 100; right-to-left
     * mirrors it to 80.
     */
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        BiasAlignment.Horizontal(horizontalBias).align(size, space, layoutDirection)

    /**
     * Vertical alignment ignores layout direction.
     */
    override fun align(size: Int, space: Int): Int = BiasAlignment.Vertical(verticalBias).align(size, space)

    /**
     * Sizes arrive as int pairs, width high and height low, and the offset goes back packed the
     * same way.
     */
    override fun align(size: Long, space: Long, direction: Direction): Long {
        val offset = box.align(
            IntSize((size shr 32).toInt(), size.toInt()),
            IntSize((space shr 32).toInt(), space.toInt()),
            direction.layoutDirection,
        )
        // The mask keeps a negative y from overwriting x with sign bits.
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }

    /**
     * Alignments with equal biases count as equal, matching hashCode.
     */
    override fun equals(other: Any?) =
        other is BoxAlignment && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias

    override fun hashCode() = 31 * horizontalBias.hashCode() + verticalBias.hashCode()

    override fun toString() = "BiasAlignment(horizontalBias=$horizontalBias, verticalBias=$verticalBias)"

    companion object Values {
        @JvmField val DEFAULT = BoxAlignment(-1f, -1f)
    }
}
