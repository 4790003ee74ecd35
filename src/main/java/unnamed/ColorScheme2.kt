package unnamed

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Paint
import android.text.TextPaint

/**
 * One label colour scheme: its name, the theme it forces (null follows the system's), and the
 * text and bubble paints for dark and light themes (null takes the plain white-on-grey and
 * black-on-white ones). [defaults] is the mask of the arguments left at their defaults: bit 1
 * clear means the scheme draws no bubble.
 */
class ColorScheme2(
    @JvmField val labelRes: Int,
    @JvmField val themeMode: ThemeMode?,
    darkText: TextPaint?,
    darkFill: Paint?,
    lightText: TextPaint?,
    lightFill: Paint?,
    defaults: Int,
) {
    @JvmField val darkTextPaint: TextPaint = darkText ?: ThemePresets.whiteLabelPaint
    @JvmField val darkPaint: Paint = darkFill ?: ThemePresets.grayFillPaint
    @JvmField val lightTextPaint: TextPaint = lightText ?: ThemePresets.blackLabelPaint
    @JvmField val lightPaint: Paint = lightFill ?: ThemePresets.whiteFillPaint
    @JvmField val darkAlpha: Int = darkPaint.alpha
    @JvmField val lightAlpha: Int = lightPaint.alpha
    @JvmField val showHighlight: Boolean = defaults and 2 != 0

    /** Text over the map itself, when no bubble is drawn: white, for dark map tiles. */
    @JvmField val highlightPaint: TextPaint = ThemePresets.whiteLabelPaint

    /** Set for a scheme that comes with the premium subscription (none is). */
    @JvmField var requiresUpgrade: Boolean = false

    val isFree: Boolean get() = !requiresUpgrade

    @JvmField val isDarkTheme: () -> Boolean = {
        when (themeMode) {
            ThemeMode.DARK -> true
            ThemeMode.LIGHT -> false
            else -> Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK ==
                Configuration.UI_MODE_NIGHT_YES
        }
    }

    fun getTextPaint(): TextPaint = if (isDarkTheme()) darkTextPaint else lightTextPaint
}
