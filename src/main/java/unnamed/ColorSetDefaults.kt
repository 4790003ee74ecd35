@file:JvmName("ColorSetDefaults")

package unnamed

import androidx.compose.material3.ColorScheme

/** Material 3's default card colours for a scheme (CardDefaults.cardColors). */
fun defaults(scheme: ColorScheme): ColorSet = ColorSet(
    scheme.surfaceContainerHighest.value.toLong(),
    scheme.onSurface.value.toLong(),
    scheme.surfaceVariant.copy(alpha = 0.38f).value.toLong(),
    scheme.onSurface.copy(alpha = 0.38f).value.toLong(),
)
