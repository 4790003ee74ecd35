package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The list rows' modifiers: the loading placeholder (glimmer) and the first/last row rounding; see FilterListParts. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier glimmer(long color, Composer composer, int changed) {
        return FilterListParts.glimmer(color, composer, 0);
    }

    public static Modifier listItemShape(Modifier modifier, int index, int lastIndex, float radius, int mask) {
        return FilterListParts.listItemShape(modifier, index, lastIndex, radius, mask);
    }
}
