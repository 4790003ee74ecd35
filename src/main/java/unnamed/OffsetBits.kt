package unnamed

import androidx.compose.ui.geometry.Offset

/** An Offset's two floats packed as Java sees it (x in the high 32 bits, y in the low 32); Offset's own value is internal. It takes the boxed Offset as Any, since Kotlin mangles a function taking a value class. */
object OffsetBits {
    @JvmStatic
    fun packed(boxed: Any): Long = (boxed as Offset).let { offset ->
        (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL) }
}
