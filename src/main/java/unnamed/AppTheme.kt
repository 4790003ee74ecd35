package unnamed

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.Composer

/** The app's theme: its colours (AppColors), text styles (AppTypography) and shapes (CornerShapes). */
object AppTheme {
    @JvmField val typography: AppTypography = AppTypography.DEFAULT

    @JvmField val shapes = CornerShapes()

    @JvmStatic fun colors(composer: Composer): AppColors = AppColors.current(composer)

    @JvmStatic fun current(composer: Composer): AppColors = AppColors.current(composer)

    /** Whether the app is set to its dark theme. */
    @JvmStatic fun isDark(): Boolean = AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES
}
