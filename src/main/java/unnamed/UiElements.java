package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class UiElements {
    private UiElements() {
    }

    /**
     * Material 3's TextButton; defaults bit 4 defaults enabled. Shape, colours, border and the rest
     * are Material's defaults when null.
     */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, BorderStroke border, Function3 content,
            Composer composer, int changed, int defaults) {
        int mask = (defaults & 4) | (shape == null ? 8 : 0) | (colors == null ? 16 : 0) | 32 | (border == null ? 64 : 0) | 128 | 256;
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, border, null, null, content, composer, 0, mask);
    }

    /** coords' bounds in its root, clipped to its ancestors' bounds when clip is true. */
    public static Rect visibleBounds(LayoutCoords coords, boolean clip) {
        return LayoutCoordinatesKt.findRootCoordinates(coords.coordinates).localBoundingBoxOf(coords.coordinates, clip);
    }
}
