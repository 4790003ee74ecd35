/*
 * Forwards Modifier.clip unchanged to BackgroundModifiers.clip with the same modifier and shape.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Modifier.clip; see BackgroundModifiers. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return BackgroundModifiers.clip(modifier, shape);
    }
}
