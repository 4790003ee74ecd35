package unnamed

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.Composer

/** The app's theme: its colours (AppColors) and text styles (AppTypography). */
object AppTheme {
    @JvmField val typography: AppTypography = AppTypography.DEFAULT

    @JvmStatic fun colors(composer: Composer): AppColors = AppColors.current(composer)

    @JvmStatic fun current(composer: Composer): AppColors = AppColors.current(composer)

    /** Whether the app is set to its dark theme. */
    @JvmStatic fun isDark(): Boolean = AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES
}
