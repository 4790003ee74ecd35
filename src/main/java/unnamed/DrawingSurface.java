/*
 * A Java entry point to Compose's Canvas composable.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DrawingSurface {
    private DrawingSurface() {
    }

    /** Compose's Canvas: onDraw draws into modifier's space. */
    public static void render(int changed, Composer composer, Action onDraw, Modifier modifier) {
        // changed is passed through unaltered as Canvas's change mask.
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
