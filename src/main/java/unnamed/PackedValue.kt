package unnamed

import androidx.compose.ui.geometry.Offset

/** A boxed Compose Offset as its packed long (x float bits high, y low); Java cannot unbox it. */
object PackedValue {
    @JvmStatic
    fun of(offset: Any): Long {
        val value = offset as Offset
        return (java.lang.Float.floatToRawIntBits(value.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(value.y).toLong() and 0xffffffffL)
    }

    /** The packed long back as a boxed Offset. */
    @JvmStatic
    fun box(packed: Long): Any =
        Offset(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))
}
