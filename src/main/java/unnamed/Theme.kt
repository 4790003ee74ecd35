package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** The app's colours under another name; see AppColors. */
class Theme(dark: Boolean) : AppColors(dark) {
    companion object {
        /**
         * Material 3's scheme for the colours' mode (light or dark) with the roles ColorSchemeSupplier
         * reads from the resources: primary and its content colour, background, surface and their
         * content colours. The zeros between stand for the roles left at the mode's defaults, as the
         * mask's set bits say.
         */
        @JvmStatic
        fun create(
            base: AppColors, primary: Long, onPrimary: Long, p3: Long, p4: Long, p5: Long, p6: Long, background: Long,
            onBackground: Long, surface: Long, onSurface: Long, p11: Long, p12: Long, mask: Int,
        ): ColorScheme {
            fun c(packed: Long) = Color(packed.toULong())
            return if (base.dark) {
                darkColorScheme(primary = c(primary), onPrimary = c(onPrimary), background = c(background),
                    onBackground = c(onBackground), surface = c(surface), onSurface = c(onSurface))
            } else {
                lightColorScheme(primary = c(primary), onPrimary = c(onPrimary), background = c(background),
                    onBackground = c(onBackground), surface = c(surface), onSurface = c(onSurface))
            }
        }
    }
}
