package unnamed

import androidx.compose.ui.geometry.Offset

/** An Offset's two floats packed as Java sees it (x in the high 32 bits, y in the low 32); Offset's own value is internal. */
object OffsetBits {
    @JvmStatic
    fun packed(offset: Offset): Long =
        (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
}
