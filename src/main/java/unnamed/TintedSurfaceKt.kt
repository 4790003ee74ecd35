@file:JvmName("TintedSurfaceKt")

package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** Material 3's default checkbox colours for a scheme, in CheckboxColors' order (ColorPalette2). */
fun defaultPalette(scheme: ColorScheme): ColorPalette2 {
    fun p(c: Color) = c.value.toLong()
    val disabled = scheme.onSurface.copy(alpha = 0.38f)
    return ColorPalette2(
        p(scheme.onPrimary), p(Color.Transparent), p(scheme.primary), p(Color.Transparent), p(disabled),
        p(Color.Transparent), p(disabled), p(scheme.primary), p(scheme.onSurfaceVariant), p(disabled), p(disabled), p(disabled),
    )
}
