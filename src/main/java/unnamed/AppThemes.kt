/*
 * Wraps a screen's content in the app's theme. It picks the light or dark AppColors and builds a
 * Material 3 colour scheme from those same colour values. It then provides the chosen colours and
 * AppTypography.DEFAULT through their composition locals around MaterialTheme, so app code and
 * Material components see matching colours.
 */
@file:JvmName("AppThemes")

package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

/**
 * The theme around a screen's content: the app's colours, light or dark ([darkTheme], a Boolean;
 * by default the system's), and text styles, and Material 3's theme made from them.
 */
@Composable
@JvmName("Theme")
fun appTheme(darkTheme: Any? = null, unused: Any? = null, content: @Composable () -> Unit) {
    // Only a Boolean is honoured; null or any other type, such as an Int 1, falls back to the
    // system setting.
    val dark = darkTheme as? Boolean ?: isSystemInDarkTheme()
    val colors = if (dark) AppColors.DARK else AppColors.LIGHT
    // AppColors holds packed Longs; toULong keeps the bit pattern, so Color reads the same packed
    // value.
    fun c(packed: Long) = Color(packed.toULong())
    val scheme = if (dark) {
        darkColorScheme(primary = c(colors.primary), onPrimary = c(colors.onPrimary), background = c(colors.background),
            onBackground = c(colors.textPrimary), surface = c(colors.surface), onSurface = c(colors.textPrimary),
            surfaceVariant = c(colors.surfaceVariant), onSurfaceVariant = c(colors.textSecondary),
            outline = c(colors.outline), error = c(colors.errorColor))
    } else {
        lightColorScheme(primary = c(colors.primary), onPrimary = c(colors.onPrimary), background = c(colors.background),
            onBackground = c(colors.textPrimary), surface = c(colors.surface), onSurface = c(colors.textPrimary),
            surfaceVariant = c(colors.surfaceVariant), onSurfaceVariant = c(colors.textSecondary),
            outline = c(colors.outline), error = c(colors.errorColor))
    }
    // The app locals are provided outside MaterialTheme, so the content sees both them and the
    // Material scheme.
    CompositionLocalProvider(AppColors.LOCAL provides colors, AppTypography.LOCAL provides AppTypography.DEFAULT) {
        MaterialTheme(colorScheme = scheme, content = content)
    }
}
