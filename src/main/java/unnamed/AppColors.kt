/*
 * Each instance works out every colour once, at construction: pick chooses the light or dark
 * argument by the dark flag, and the alias fields copy the value of the role they follow, so both
 * themes offer the same set of names. The companion builds the two instances, LIGHT and DARK, and
 * a static composition local whose default is LIGHT. Composables read whichever instance a
 * provider above them supplies, through current, colors or a, which all do the same lookup.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The app's colours (Compose colours as packed longs), light or dark, read from the composition
 * through [LOCAL]. Several names stand for one colour: the screens read the same role under
 * different names. Theme is this class under another name: the instances are Themes, so a
 * cast to either holds.
 */
open class AppColors(@JvmField val dark: Boolean) {
    /**
     * Wraps the chosen ARGB long in a Compose Color and returns its packed value as a Long, the
     * form every field here holds. this.dark names the Boolean property, because the parameter
     * dark shadows it. For example, on the DARK instance pick(0xFF1E6FD9, 0xFF5A9BF0) packs the
     * second argument.
     */
    private fun pick(light: Long, dark: Long): Long = Color(if (this.dark) dark else light).value.toLong()

    /**
     * The aliases below copy this value when they are initialised, so each alias has to be
     * declared after the field it names. Changing this one pick changes every alias with it.
     */
    @JvmField val primary = pick(0xFF1E6FD9, 0xFF5A9BF0)
    @JvmField val accent = primary
    @JvmField val accentColor = primary
    @JvmField val tint = primary
    @JvmField val cursorColor = primary
    @JvmField val textSelected = primary
    @JvmField val selectedText = primary
    @JvmField val selectedContent = primary
    @JvmField val highlight = primary
    @JvmField val highlightColor = primary
    @JvmField val selectedColor = primary
    @JvmField val handleColor = primary
    @JvmField val progressFill = primary
    @JvmField val premium = primary
    @JvmField val premiumColor = primary
    @JvmField val activeContainer = primary
    @JvmField val K = primary
    /**
     * Not chosen by pick, so the value is the same in both themes.
     */
    @JvmField val onAccentColor = Color.White.value.toLong()
    @JvmField val onPrimary = onAccentColor
    @JvmField val liveForeground = primary

    @JvmField val textPrimary = pick(0xFF1B1F24, 0xFFECEFF3)
    @JvmField val primaryText = textPrimary
    @JvmField val textHeader = textPrimary
    @JvmField val titleColor = textPrimary
    @JvmField val content = textPrimary
    @JvmField val contentColor = textPrimary
    @JvmField val labelColor = textPrimary
    @JvmField val bodyColor = textPrimary
    @JvmField val baseColor = textPrimary
    @JvmField val textColor = textPrimary
    @JvmField val text = textPrimary
    @JvmField val foreground = textPrimary
    @JvmField val onSurface = textPrimary
    @JvmField val headerColor = textPrimary
    @JvmField val timeColor = textPrimary
    @JvmField val activeContent = textPrimary
    @JvmField val value = textPrimary
    @JvmField val defaultColor = textPrimary
    @JvmField val body = textPrimary
    @JvmField val c = textPrimary
    @JvmField val l = textPrimary
    @JvmField val a = textPrimary
    @JvmField val M = textPrimary

    @JvmField val textSecondary = pick(0xFF5F6B7A, 0xFFA7B0BC)
    @JvmField val secondaryText = textSecondary
    @JvmField val secondary = textSecondary
    @JvmField val unselectedText = textSecondary
    @JvmField val b = textSecondary
    @JvmField val secondaryForeground = textSecondary
    @JvmField val secondaryColor = textSecondary
    @JvmField val iconColor = textSecondary
    @JvmField val scheduled = textSecondary
    @JvmField val landed = textSecondary
    @JvmField val liveDefault = textSecondary

    @JvmField val textTertiary = pick(0xFF8A94A3, 0xFF7C8694)
    @JvmField val textMuted = textTertiary
    @JvmField val placeholderColor = textTertiary
    @JvmField val mutedText = textTertiary
    @JvmField val lockTint = textTertiary
    @JvmField val iconTint = textTertiary
    @JvmField val hintColor = textTertiary
    @JvmField val mutedColor = textTertiary
    @JvmField val placeholderText = textTertiary
    @JvmField val inactiveContent = textTertiary
    @JvmField val unselectedColor = textTertiary
    @JvmField val disabledForeground = textTertiary
    @JvmField val disabledColor = textTertiary
    @JvmField val tertiary = textTertiary

    @JvmField val background = pick(0xFFFFFFFF, 0xFF121417)
    @JvmField val statusBar = background
    @JvmField val f = background
    @JvmField val L = background
    @JvmField val surface = pick(0xFFF5F7FA, 0xFF1C1F24)
    @JvmField val container = surface
    @JvmField val cardBackground = surface
    @JvmField val panelBackground = surface
    @JvmField val e = surface
    @JvmField val p = surface
    // j tints the board's tabs and floating button, links and icons (f53.a(...).j).
    @JvmField val j = primary
    @JvmField val surfaceColor = surface
    @JvmField val cardColor = surface
    @JvmField val containerColor = surface
    @JvmField val sheetBackground = surface
    @JvmField val headerBackground = surface
    @JvmField val topBarColor = background
    @JvmField val backgroundColor = background

    @JvmField val surfaceVariant = pick(0xFFE9EDF2, 0xFF2A2F36)
    @JvmField val selectedSurface = surfaceVariant
    @JvmField val sectionHeaderBackground = surfaceVariant
    @JvmField val scrolledContainer = surfaceVariant
    @JvmField val trackColor = surfaceVariant
    @JvmField val i = surfaceVariant
    @JvmField val m = surfaceVariant
    @JvmField val X = surfaceVariant
    @JvmField val chipBackground = surfaceVariant
    @JvmField val tabBackground = surfaceVariant
    @JvmField val inactiveContainer = surfaceVariant
    @JvmField val track = surfaceVariant
    @JvmField val progressTrack = surfaceVariant
    /**
     * Both arguments are equal, so light and dark share one overlay value.
     */
    @JvmField val overlay = pick(0x99000000, 0x99000000)

    @JvmField val outline = pick(0xFFD5DBE3, 0xFF343A42)
    @JvmField val border = outline
    @JvmField val divider = outline
    @JvmField val dividerColor = outline
    @JvmField val d = outline
    @JvmField val outlineColor = outline

    @JvmField val successColor = pick(0xFF2E9E5B, 0xFF4CC27C)
    @JvmField val onTime = successColor
    @JvmField val early = successColor
    @JvmField val earlyColor = successColor
    @JvmField val onTimeColor = successColor
    @JvmField val liveOnTime = successColor
    @JvmField val liveEarly = successColor
    @JvmField val errorColor = pick(0xFFD93A3A, 0xFFF06464)
    @JvmField val late = errorColor
    @JvmField val statusCancelled = errorColor
    @JvmField val cancelled = errorColor
    @JvmField val limitColor = errorColor
    @JvmField val o = errorColor
    @JvmField val lateColor = errorColor
    @JvmField val cancelledColor = errorColor
    @JvmField val increasingColor = errorColor
    @JvmField val liveLate = errorColor
    @JvmField val liveIndicator = errorColor
    /**
     * Its own pick rather than an alias, so changing errorColor leaves this background as it is.
     */
    @JvmField val liveIndicatorBackground = pick(0xFFFDECEC, 0xFF3A1F1F)
    @JvmField val warningBackground = pick(0xFFFFF4D6, 0xFF3A3220)
    @JvmField val onWarningBackground = pick(0xFF5C4300, 0xFFFFE2A0)

    /**
     * Chart line colours; speedColor and altitudeColor below copy them.
     */
    @JvmField val speedLine = pick(0xFF1E88E5, 0xFF64B5F6)
    @JvmField val altitudeLine = pick(0xFF43A047, 0xFF81C784)
    @JvmField val speedColor = speedLine
    @JvmField val altitudeColor = altitudeLine

    // FlightDataComposables' names: strong/muted accent (selected/unselected chips) and strong/normal text.
    @JvmField val accentStrong = primary
    @JvmField val accentMuted = surfaceVariant
    @JvmField val textStrong = textPrimary
    @JvmField val textNormal = textSecondary

    /**
     * composer.consume is marked InternalComposeApi, hence the opt-in for the accessors below.
     */
    @OptIn(InternalComposeApi::class)
    companion object Theme {
        /**
         * Built once when the companion initialises, with dark false and true.
         */
        @JvmField val LIGHT: AppColors = Theme(false)
        @JvmField val DARK: AppColors = Theme(true)
        /**
         * With no provider above, a read gets LIGHT. Because the local is static, swapping the
         * provided instance from light to dark recomposes the whole provided subtree instead of
         * tracking individual readers.
         */
        @JvmField val LOCAL: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf { LIGHT }

        /**
         * Reads LOCAL through the given composer, so it works only during composition.
         */
        @JvmStatic fun current(composer: Composer): AppColors = composer.consume(LOCAL)

        /**
         * Same lookup as current, under another name.
         */
        @JvmStatic fun colors(composer: Composer): AppColors = composer.consume(LOCAL)

        @JvmStatic fun a(composer: Composer): AppColors = composer.consume(LOCAL)
    }
}
