package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's gid: e is an icon from a drawable resource, in the content colour. */
public final class gid {
    private gid() {
    }

    public static void e(int iconId, Modifier modifier, String contentDescription, float size, Composer composer, int changed,
            int defaults) {
        AppIcons.icon(Painters.painterResource(iconId, composer, 0), contentDescription, modifier, 16L, composer, 0, 8);
    }

    /** Canvas(modifier, onDraw). */
    public static void d(int changed, Composer composer, kotlin.jvm.functions.Function1 onDraw, Modifier modifier) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, 0);
    }
}
