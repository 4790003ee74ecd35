package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.constrain

/** Offsets packed in a long: x's float bits high, y's low. */
object OffsetUtils {
    @JvmStatic fun pack(offset: Offset): Long =
        (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic fun unpack(packed: Long): Offset =
        Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    /** [offset] with y replaced (mask bit 1: x kept from [offset]; otherwise x is [y] too). */
    @JvmStatic fun copyOffset(y: Float, mask: Int, offset: Long): Long {
        val x = if (mask and 1 != 0) unpack(offset).x else y
        return pack(Offset(x, y))
    }

    @JvmStatic fun topLeft(rect: Rect): Long = pack(rect.topLeft)

    @JvmStatic fun translate(rect: Rect, offset: Long): Rect = rect.translate(unpack(offset))

    /**
     * Compose's Constraints(...) with defaults as a packed long: mask bit 1 leaves the minimum width
     * at 0, bit 4 the minimum height; the maxima stay unbounded. Guess: the two values are the two
     * minima (FlingOffsetState passes mask 15, all defaults).
     */
    @JvmStatic fun createConstraints(minWidth: Int, minHeight: Int, mask: Int): Long =
        PackedOffset.constraints(
            if (mask and 1 != 0) 0 else minWidth,
            androidx.compose.ui.unit.Constraints.Infinity,
            if (mask and 4 != 0) 0 else minHeight,
            androidx.compose.ui.unit.Constraints.Infinity,
        )

    /** A packed size (width high, height low) brought within packed constraints (Constraints.constrain). */
    @JvmStatic fun clampOffset(constraints: Long, size: Long): Long {
        val clamped = androidx.compose.ui.unit.Constraints(constraints)
            .constrain(androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt()))
        return (clamped.width.toLong() shl 32) or (clamped.height.toLong() and 0xffffffffL)
    }
}
