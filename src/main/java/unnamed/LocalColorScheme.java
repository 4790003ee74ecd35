package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material 3's LocalColorScheme (the theme's ColorScheme) and the colours the code reads from it. */
public final class LocalColorScheme {
    public static final ProvidableCompositionLocal<ColorScheme> key = ColorSchemeKt.getLocalColorScheme();
    public static final ProvidableCompositionLocal<ColorScheme> a = key;

    /** The scheme's colour for a colour token (material3's fromToken). */
    public static long c(ColorScheme scheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme, token);
    }

    private LocalColorScheme() {
    }

    /** The scheme's content colour for a container colour, else the current content colour. */
    public static long contentColorFor(long color, Composer composer) {
        return ComponentsMaterial.contentColorFor(composer.consume(key), color, composer, 0);
    }

    public static long primary(ColorScheme scheme) {
        return ComponentsMaterial.primary(scheme);
    }

    public static long surface(ColorScheme scheme) {
        return ComponentsMaterial.surface(scheme);
    }
}
