package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: reached only by InfoSectionLambda's default kind (an explore item row), which nothing constructs (ComposeContentLambda kind 5 is never built). The local of the theme's colour providers; nothing provides it, so it reads null. */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal colorProviders = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ThemeLocals() {
    }
}
