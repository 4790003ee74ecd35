package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The app's text styles (TextStyles, as vt8), read from the composition through [LOCAL]: Material 3's type
 * scale under its own names (displayLarge ... labelSmall, and as R8's letters a ... o) and under the
 * names the screens use (title, body, caption, label ...). ThemeTypography, TypeScale, TypographySet,
 * TypographyTokens, Typography, MaterialTheme and g99 are this class under other names: each extends the one
 * before, and the instances are of the last, so a cast to any of them holds.
 */
open class AppTypography {
    private val m3 = androidx.compose.material3.Typography()

    @JvmField val displayLarge = vt8(m3.displayLarge)
    @JvmField val displayMedium = vt8(m3.displayMedium)
    @JvmField val displaySmall = vt8(m3.displaySmall)
    @JvmField val headlineLarge = vt8(m3.headlineLarge)
    @JvmField val headlineMedium = vt8(m3.headlineMedium)
    @JvmField val headlineSmall = vt8(m3.headlineSmall)
    @JvmField val titleLarge = vt8(m3.titleLarge)
    @JvmField val titleMedium = vt8(m3.titleMedium)
    @JvmField val titleSmall = vt8(m3.titleSmall)
    /** 14 sp (Material's is 16), so the map menu's five labels, one line each, read whole at 411 dp. */
    @JvmField val bodyLarge = vt8(m3.bodyLarge.copy(fontSize = 14.sp))
    @JvmField val bodyMedium = vt8(m3.bodyMedium)
    @JvmField val bodySmall = vt8(m3.bodySmall)
    @JvmField val labelLarge = vt8(m3.labelLarge)
    @JvmField val labelMedium = vt8(m3.labelMedium)
    @JvmField val labelSmall = vt8(m3.labelSmall)
    /** The day of a daylight row (AirportDaylightScreenKt.DaylightTimes), beside its title-styled times. */
    @JvmField val display = titleMedium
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
    @JvmField val emphasis = vt8(m3.bodyMedium.copy(fontWeight = FontWeight.SemiBold))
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
