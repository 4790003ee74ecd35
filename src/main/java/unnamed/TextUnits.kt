package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnitType

/**
 * Compose's TextUnit on its packed long (the unit type in the high 32 bits: 1 sp, 2 em; the
 * value's float bits in the low ones), and Density's TextUnit conversions, which Java can't call.
 */
object TextUnits {
    @JvmField val UNSPECIFIED: Long = Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL

    @JvmStatic fun typeOf(packed: Long): Long = packed and 0xFF00000000L

    @JvmStatic fun valueOf(packed: Long): Float = Float.fromBits(packed.toInt())

    @JvmStatic fun isEqual(a: Long, b: Long): Boolean = a == b

    @JvmStatic fun sp(value: Int): Long = TextStyles.sp(value.toFloat())

    /** Density.toPx(TextUnit): an sp size in pixels. */
    @JvmStatic fun toPx(density: Density, packed: Long): Float = with(density) { TextStyles.textUnit(packed).toPx() }

    /** Density.toSp(Float): a pixel size as a packed sp TextUnit. */
    @JvmStatic fun toSp(density: Density, px: Float): Long = with(density) { TextStyles.sp(px.toSp().value) }
}

/** TextUnitType's equality on the packed unit types TextUnits.typeOf gives (0x100000000 sp, 0x200000000 em). */
object TextUnitTypes {
    @JvmStatic fun matches(type: Long, other: Long): Boolean = type == other

    @JvmStatic fun of(type: TextUnitType): Long = when (type) {
        TextUnitType.Sp -> 0x100000000L
        TextUnitType.Em -> 0x200000000L
        else -> 0L
    }
}
