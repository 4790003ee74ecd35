package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.alpha; see BackgroundModifiers. */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return BackgroundModifiers.alpha(modifier, alpha);
    }
}
