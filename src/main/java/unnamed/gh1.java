package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;

/** The composition's Material 3 colour scheme as an eh1 (read from material3's LocalColorScheme). */
public final class gh1 {
    public static final ValueAdapter a = new ValueAdapter((Action) scope -> new eh1(
            (ColorScheme) ((CompositionLocalAccessorScope) scope).getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private gh1() {
    }
}
