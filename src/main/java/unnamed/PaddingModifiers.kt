package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Compose's padding modifiers and PaddingValues with sizes in dp as plain floats. In the forms with
 * a trailing mask a set bit leaves that side at 0: for (start, top, end, bottom) bits 1, 2, 4, 8,
 * for (horizontal, vertical) bits 1, 2.
 */
object PaddingModifiers {
    private fun side(value: Float, mask: Int, bit: Int) = Dp(if (mask and bit != 0) 0f else value)

    @JvmStatic fun padding(m: Modifier, all: Float): Modifier = m.padding(Dp(all))

    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(Dp(horizontal), Dp(vertical))

    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        m.padding(side(horizontal, mask, 1), side(vertical, mask, 2))

    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        m.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        m.padding(side(start, mask, 1), side(top, mask, 2), side(end, mask, 4), side(bottom, mask, 8))

    /** padding(paddingValues); [paddingValues] is a PaddingValues. */
    @JvmStatic fun padding(m: Modifier, paddingValues: Any): Modifier = m.padding(paddingValues as PaddingValues)

    @JvmStatic fun padding(m: Modifier, paddingValues: Any, mask: Int): Modifier = padding(m, paddingValues)

    /** padding(start = start). */
    @JvmStatic fun paddingStart(m: Modifier, start: Float): Modifier = m.padding(start = Dp(start))

    /**
     * PaddingValues from one size: with three of the four side bits of [mask] set, the size is the
     * remaining side's; otherwise it is every side's.
     */
    @JvmStatic fun paddingValues(value: Float, mask: Int): AppPaddingValues {
        val sides = mask and 15
        return if (Integer.bitCount(sides) == 3) paddingValues(value, value, value, value, sides)
        else AppPaddingValues(value)
    }

    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): AppPaddingValues =
        AppPaddingValues(side(start, mask, 1), side(top, mask, 2), side(end, mask, 4), side(bottom, mask, 8))

    /** A sheet's default content padding: the system bars' insets. */
    @androidx.compose.runtime.Composable
    @JvmStatic fun defaultPadding(): PaddingValues = systemBarsPadding()
}
