package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * A Compose colour boxed as an object ([value] is the packed long of androidx.compose.ui.graphics.Color),
 * and, as statics, the colour constants and helpers the code reads on packed longs.
 */
class ColorValue(@JvmField val value: Long) {
    @JvmField val packedValue = value

    override fun equals(other: Any?) = other is ColorValue && other.value == value

    override fun hashCode() = value.hashCode()

    override fun toString() = describe(value)

    companion object Colors {
        private fun of(color: Color): Long = color.value.toLong()

        @JvmField val unspecified = of(Color.Unspecified)
        @JvmField val UNSPECIFIED = unspecified
        @JvmField val defaultTint = unspecified
        @JvmField val iconTint = unspecified
        @JvmField val WHITE = of(Color.White)
        @JvmField val DEFAULT = WHITE
        @JvmField val background = WHITE
        @JvmField val DEFAULT_BACKGROUND = WHITE
        @JvmField val BLACK = of(Color.Black)
        @JvmField val black = BLACK
        @JvmField val accent = BLACK
        @JvmField val baseColor = BLACK
        @JvmField val defaultColor = BLACK
        @JvmField val foreground = BLACK
        @JvmField val transparent = of(Color.Transparent)
        /** Unspecified (packed 16): PlaybackFilterPanel's time dialog takes each colour it gives from the scheme's defaults. */
        @JvmField val j = unspecified
        @JvmField val i = transparent
        /** Unspecified (packed 16): the checkbox and card colours they stand for take the scheme's defaults. */
        @JvmField val baseTint = unspecified
        @JvmField val altTint = unspecified
        @JvmField val NEUTRAL = of(Color.Gray)
        @JvmField val DEFAULT_CROSSHAIR = NEUTRAL
        @JvmField val k = 0
        @JvmField val STABILITY_FLAGS = 0

        /** Color.copy(alpha = alpha). */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = of(Color(color.toULong()).copy(alpha = alpha))
        @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)
        @JvmStatic fun copy(alpha: Float, color: Long): Long = withAlpha(alpha, color)
        @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha

        @JvmStatic fun c(a: Long, b: Long) = a == b
        @JvmStatic fun colorEquals(a: Long, b: Long) = a == b
        @JvmStatic fun sameColor(a: Long, b: Long) = a == b
        @JvmStatic fun isSameColor(a: Long, b: Long) = a == b
        @JvmStatic fun equalsValue(a: Long, b: Long) = a == b
        @JvmStatic fun isEqual(a: Long, b: Long) = a == b

        /** The packed value of a colour boxed as an object: a Compose Color, a ColorValue or an sg1. */
        @JvmStatic fun unbox(color: Any?): Long = when (color) {
            is Color -> color.value.toLong()
            is ColorValue -> color.value
            is sg1 -> color.a
            else -> unspecified
        }

        /** The packed colour of an ARGB int (Color(argb)). */
        @JvmStatic fun fromArgb(argb: Int): Long = of(Color(argb))

        /** The packed colour of an ARGB long (Color(0xAARRGGBB)). */
        @JvmStatic fun fromArgb(argb: Long): Long = of(Color(argb))

        /** The colour as an ARGB int (toArgb). */
        @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

        @JvmStatic fun describe(color: Long): String = Color(color.toULong()).toString()
        @JvmStatic fun colorToString(color: Long): String = describe(color)
    }
}
