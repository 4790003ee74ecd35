package unnamed

import androidx.compose.ui.graphics.Color

/** A Compose text style under another name; see TextStyles. */
interface ComposeTextStyle {
    /** TextStyle.hasSameLayoutAffectingAttributes of the styles behind this and [other] (styles with no TextStyle behind them compare by equality). */
    fun hasSameLayoutAffectingAttributes(other: ComposeTextStyle?): Boolean {
        val style = TextStyles.of(this)
        val otherStyle = TextStyles.of(other)
        return if (style != null && otherStyle != null) style.hasSameLayoutAffectingAttributes(otherStyle) else this == other
    }

    companion object {
        /**
         * TextStyle.copy as the copied text code calls it: the set bits of [mask] keep the style's
         * own values; only the colour (bit 0) is ever given, so the other arguments are not read.
         */
        @JvmStatic fun copy(style: ComposeTextStyle, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
                            fontFamily: Any?, textAlign: Int, lineHeight: Long, mask: Int): ComposeTextStyle {
            val textStyle = TextStyles.of(style) ?: return style
            return if (mask and 1 == 0) TextStyles(textStyle.copy(color = Color(color.toULong()))) else TextStyles(textStyle)
        }
    }
}
