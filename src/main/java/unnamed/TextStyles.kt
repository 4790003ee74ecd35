package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * A Compose text style ([style], androidx.compose.ui.text.TextStyle) under the names the code gives
 * it. Its second constructor is TextStyle's with the arguments the code passes: colour, font size,
 * weight, letter spacing, alignment, line height, and a mask whose set bits (TextStyle's parameter
 * order: 0 colour, 1 size, 2 weight, 7 letter spacing, 15 alignment, 17 line height) leave them at
 * their defaults. Colours and text units are their packed longs.
 */
open class TextStyles(@JvmField val style: TextStyle) :
    TextStyle2, TextStyleSpec, TextAppearance, TextStyling, ComposeTextStyle, TextStyle3 {
    constructor(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) :
        this(TextStyle.Default.merged(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask))

    override val color: Long get() = style.color.value.toLong()

    override fun equals(other: Any?) = other is TextStyles && other.style == style

    override fun hashCode() = style.hashCode()

    override fun toString() = style.toString()

    companion object Styles {
        /** The real TextStyle behind a style the code passes (null when there is none). */
        @JvmStatic fun of(style: Any?): TextStyle? = when (style) {
            is TextStyles -> style.style
            is TextStyle -> style
            else -> null
        }

        @JvmStatic fun color(packed: Long): Color = Color(packed.toULong())

        /** A packed TextUnit: the unit in the high 32 bits (1 sp, 2 em), the value's float bits in the low ones. */
        @JvmStatic fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed ushr 32) {
                1L -> value.sp
                2L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        @JvmStatic fun sp(value: Float): Long = (1L shl 32) or (value.toBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic fun fontWeight(weight: Any?): FontWeight? = when (weight) {
            is FontWeight -> weight
            is Int -> FontWeight(weight)
            is jn3 -> FontWeight(weight.a)
            else -> null
        }

        /** TextAlign by its value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
        @JvmStatic fun textAlign(value: Any?): TextAlign? {
            val v = when (value) {
                is TextAlign -> return value
                is Int -> value
                is TextAlignment -> value.value
                else -> return null
            }
            return TextAlign.values().getOrNull(v - 1)
        }

        /** TextOverflow by its value: 1 Clip, 2 Ellipsis, 3 Visible. */
        @JvmStatic fun textOverflow(value: Int): TextOverflow = when (value) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        }

        internal fun TextStyle.merged(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int): TextStyle {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            return merge(TextStyle(
                color = if (given(0)) color(color) else Color.Unspecified,
                fontSize = if (given(1)) textUnit(fontSize) else TextUnit.Unspecified,
                fontWeight = if (given(2)) fontWeight(fontWeight) else null,
                letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
                textAlign = if (given(15)) textAlign(textAlign) ?: TextAlign.Unspecified else TextAlign.Unspecified,
                lineHeight = if (given(17)) textUnit(lineHeight) else TextUnit.Unspecified,
            ))
        }

        @JvmStatic fun resolve(style: Any?): TextStyles = TextStyles(of(style) ?: TextStyle.Default)

        @JvmStatic fun derive(style: Any?): TextStyles = resolve(style)

        /** The style in semi-bold. */
        @JvmStatic fun emphasize(style: Any?): TextStyles =
            TextStyles((of(style) ?: TextStyle.Default).copy(fontWeight = FontWeight.SemiBold))

        @JvmStatic fun emphasized(style: Any?): TextStyles = emphasize(style)

        @JvmStatic fun bold(style: Any?): TextStyles = TextStyles((of(style) ?: TextStyle.Default).copy(fontWeight = FontWeight.Bold))
    }
}
