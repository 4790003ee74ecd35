/*
 * Holds, as static constants read once when the class loads, the time picker's colour-scheme keys
 * for the clock dial, the period selector and the time selector, each a key into the colour scheme
 * rather than a colour itself.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.TimePickerTokens;

/** R8's names for material3's time picker colour tokens (TimePickerTokens), as PlaybackFilterPanel's time dialog reads them. */
public final class ColorTokens {
    /**
     * Only shortens the getter calls below; TimePickerTokens.INSTANCE is the library's single
     * instance.
     */
    private static final TimePickerTokens T = TimePickerTokens.INSTANCE;
    /**
     * Each one-letter field holds the key its getter names: m is the dial's own colour, p the
     * selected label text on the dial, v the container.
     */
    public static final ColorSchemeKeyTokens m = T.getClockDialColor();
    public static final ColorSchemeKeyTokens p = T.getClockDialSelectedLabelTextColor();
    public static final ColorSchemeKeyTokens r = T.getClockDialSelectorHandleContainerColor();
    public static final ColorSchemeKeyTokens u = T.getClockDialUnselectedLabelTextColor();
    public static final ColorSchemeKeyTokens v = T.getContainerColor();
    public static final ColorSchemeKeyTokens z = T.getPeriodSelectorOutlineColor();
    public static final ColorSchemeKeyTokens B = T.getPeriodSelectorSelectedContainerColor();
    public static final ColorSchemeKeyTokens C = T.getPeriodSelectorSelectedLabelTextColor();
    public static final ColorSchemeKeyTokens D = T.getPeriodSelectorUnselectedLabelTextColor();
    public static final ColorSchemeKeyTokens K = T.getTimeSelectorSelectedContainerColor();
    public static final ColorSchemeKeyTokens L = T.getTimeSelectorSelectedLabelTextColor();
    public static final ColorSchemeKeyTokens M = T.getTimeSelectorUnselectedContainerColor();
    public static final ColorSchemeKeyTokens N = T.getTimeSelectorUnselectedLabelTextColor();

    private ColorTokens() {
    }
}
