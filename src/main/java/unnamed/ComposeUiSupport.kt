package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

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

    /** Material 3's ripple (bounded, default radius and colour). */
    @JvmStatic
    fun ripple(): Indication = androidx.compose.material3.ripple()

    /**
     * A menu item's row content (material3's DropdownMenuItemContent): the leading icon, the text
     * and the trailing icon, each in [colors]' colour for [enabled].
     */
    @JvmStatic
    fun menuItemContent(
        leadingIcon: (@Composable () -> Unit)?,
        colors: MenuItemColors,
        enabled: Boolean,
        trailingIcon: (@Composable () -> Unit)?,
        text: @Composable () -> Unit,
    ): @Composable () -> Unit = {
        if (leadingIcon != null) {
            val color = if (enabled) colors.leadingIconColor else colors.disabledLeadingIconColor
            CompositionLocalProvider(LocalContentColor provides color) {
                Box(Modifier.defaultMinSize(minWidth = 24.dp)) { leadingIcon() }
            }
        }
        val textColor = if (enabled) colors.textColor else colors.disabledTextColor
        CompositionLocalProvider(LocalContentColor provides textColor) {
            Box(Modifier.padding(start = if (leadingIcon != null) 12.dp else 0.dp, end = if (trailingIcon != null) 12.dp else 0.dp)) {
                text()
            }
        }
        if (trailingIcon != null) {
            val color = if (enabled) colors.trailingIconColor else colors.disabledTrailingIconColor
            CompositionLocalProvider(LocalContentColor provides color) {
                Box(Modifier.defaultMinSize(minWidth = 24.dp)) { trailingIcon() }
            }
        }
    }
}
