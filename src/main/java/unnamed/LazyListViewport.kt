package unnamed

import androidx.compose.foundation.lazy.LazyListLayoutInfo

/** A lazy list's viewport size as Java reads it: width in the high 32 bits, height in the low 32. */
object LazyListViewport {
    @JvmStatic
    fun packedSize(info: LazyListLayoutInfo): Long =
        (info.viewportSize.width.toLong() shl 32) or (info.viewportSize.height.toLong() and 0xFFFFFFFFL)
}
