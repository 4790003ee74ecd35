package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.font.FontWeight

/**
 * The app's text styles (TextStyles), read from the composition through [LOCAL]: Material 3's type
 * scale under its own names (displayLarge ... labelSmall, and as R8's letters a ... o) and under the
 * names the screens use (title, body, caption, label ...). ThemeTypography, TypeScale, TypographySet,
 * TypographyTokens, Typography and g99 are this class under other names: each extends the one
 * before, and the instances are of the last, so a cast to any of them holds.
 */
open class AppTypography {
    private val m3 = androidx.compose.material3.Typography()

    @JvmField val displayLarge = TextStyles(m3.displayLarge)
    @JvmField val displayMedium = TextStyles(m3.displayMedium)
    @JvmField val displaySmall = TextStyles(m3.displaySmall)
    @JvmField val headlineLarge = TextStyles(m3.headlineLarge)
    @JvmField val headlineMedium = TextStyles(m3.headlineMedium)
    @JvmField val headlineSmall = TextStyles(m3.headlineSmall)
    @JvmField val titleLarge = TextStyles(m3.titleLarge)
    @JvmField val titleMedium = TextStyles(m3.titleMedium)
    @JvmField val titleSmall = TextStyles(m3.titleSmall)
    @JvmField val bodyLarge = TextStyles(m3.bodyLarge)
    @JvmField val bodyMedium = TextStyles(m3.bodyMedium)
    @JvmField val bodySmall = TextStyles(m3.bodySmall)
    @JvmField val labelLarge = TextStyles(m3.labelLarge)
    @JvmField val labelMedium = TextStyles(m3.labelMedium)
    @JvmField val labelSmall = TextStyles(m3.labelSmall)
    @JvmField val display = displaySmall
    @JvmField val headline = headlineSmall
    @JvmField val headlineStyle = headlineSmall
    @JvmField val title = titleMedium
    @JvmField val titleStyle = titleMedium
    @JvmField val heading = titleMedium
    @JvmField val headingStyle = titleMedium
    @JvmField val headerStyle = titleMedium
    @JvmField val subtitle = titleSmall
    @JvmField val subtitleStyle = titleSmall
    @JvmField val body = bodyMedium
    @JvmField val bodyStyle = bodyMedium
    @JvmField val primaryStyle = bodyMedium
    @JvmField val primaryText = bodyMedium
    @JvmField val valueStyle = bodyMedium
    @JvmField val routeStyle = bodyMedium
    @JvmField val style = bodyMedium
    @JvmField val textStyles = bodyMedium
    @JvmField val secondary = bodySmall
    @JvmField val secondaryStyle = bodySmall
    @JvmField val secondaryText = bodySmall
    @JvmField val descriptionStyle = bodySmall
    @JvmField val detail = bodySmall
    @JvmField val detailStyle = bodySmall
    @JvmField val noticeStyle = bodySmall
    @JvmField val caption = labelSmall
    @JvmField val captionStyle = labelSmall
    @JvmField val small = labelSmall
    @JvmField val label = labelMedium
    @JvmField val labelStyle = labelMedium
    @JvmField val emphasis = TextStyles(m3.bodyMedium.copy(fontWeight = FontWeight.SemiBold))
    @JvmField val a = displayLarge
    @JvmField val b = displayMedium
    @JvmField val c = displaySmall
    @JvmField val d = headlineLarge
    @JvmField val e = headlineMedium
    @JvmField val f = headlineSmall
    @JvmField val g = titleLarge
    @JvmField val h = titleMedium
    @JvmField val i = titleSmall
    @JvmField val j = bodyLarge
    @JvmField val k = bodyMedium
    @JvmField val l = bodySmall
    @JvmField val m = labelLarge
    @JvmField val n = labelMedium
    @JvmField val o = labelSmall

    @OptIn(InternalComposeApi::class)
    companion object Theme {
        @JvmField val DEFAULT: AppTypography = g99()
        @JvmField val LOCAL: ProvidableCompositionLocal<AppTypography> = staticCompositionLocalOf { DEFAULT }

        @JvmStatic fun current(composer: Composer): AppTypography = composer.consume(LOCAL)
    }
}
