package unnamed

import androidx.compose.ui.unit.Density

/** Compose calls of ComposeUiUtils that Java can't make (text units are packed longs, as TextStyles packs them). */
object ComposeUiSupport {
    /** Compose's default text size, 14.sp. */
    @JvmField
    val DEFAULT_FONT_SIZE: Long = TextStyles.sp(14f)

    /** The style's font size, packed; 0 (unspecified) unless it is in sp. */
    @JvmStatic
    fun fontSize(style: TextStyles): Long {
        val size = style.style.fontSize
        return if (size.isSp) TextStyles.sp(size.value) else 0L
    }

    /** A packed text size in pixels at [density]. */
    @JvmStatic
    fun toPx(density: Density, packed: Long): Float = with(density) { TextStyles.textUnit(packed).toPx() }
}
