/*
 * Draws the text in one line with the theme's secondary text colour and the typography's caption
 * style. The highlighted, style, color, changed and defaults parameters are never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A one-line caption (a trending flight's registration or type): caption style, secondary colour. */
public final class Captions {
    private Captions() {
    }

    public static void caption(String text, Modifier modifier, boolean highlighted, Object style, Object color, Composer composer,
            int changed, int defaults) {
        AppTypography typography = (AppTypography) composer.consume(ThemeTokens.localTypography);
        // A null modifier becomes the empty Modifier.Companion.
        TextKtDefault.text(text, modifier == null ? Modifier.Companion : modifier, Theming.current(composer).textSecondary, 0L, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, typography.captionStyle, composer, 0, 0, 131064);
    }
}
