package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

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
}
