package unnamed;

import androidx.compose.runtime.Composer;

/** Accompanist's PlaceholderHighlight.shimmer(): the remembered shimmer progress PlaceholderModifiers draws. */
public final class PlaceholderHighlights {
    private PlaceholderHighlights() {
    }

    public static Object shimmer(Composer composer) {
        return PlaceholderModifiersKt.shimmer(composer, 0);
    }
}
