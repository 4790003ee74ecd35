/*
 * Four functions take the Composer explicitly and pass it to AppColors.current, while the
 * composable colors() reads the composition local itself.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The app's colours from the composition (AppColors.LOCAL), as AppColors.current. */
object Theming {
    @JvmStatic fun colors(composer: Composer): AppColors = AppColors.current(composer)

    @JvmStatic fun current(composer: Composer): AppColors = AppColors.current(composer)

    @JvmStatic fun a(composer: Composer): AppColors = AppColors.current(composer)

    @JvmStatic fun getColors(composer: Composer): AppColors = AppColors.current(composer)

    /**
     * Reads LOCAL through the composition, so it can only be called from composable code.
     */
    @Composable
    @JvmStatic
    fun colors(): AppColors = AppColors.LOCAL.current
}
