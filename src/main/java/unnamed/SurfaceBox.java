package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/** Material's Surface with its default-argument mask: bit 2 shape (rectangle), 4 and 8 the app's surface and on-surface colours, 16 and 32 no elevation. */
public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void render(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, Composer composer, int changed, int defaults) {
        AppColors colors = AppColors.current(composer);
        Surfaces.surface(modifier, (defaults & 2) != 0 ? null : shape, (defaults & 4) != 0 ? colors.surface : color,
                (defaults & 8) != 0 ? colors.onSurface : contentColor, (defaults & 16) != 0 ? 0f : tonalElevation,
                (defaults & 32) != 0 ? 0f : shadowElevation, content, composer, 0, 0);
    }
}
