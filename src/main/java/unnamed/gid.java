package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's gid: e is a count in a small round badge (the playback sheet's active filters row, LambdaDispatch 19). */
public final class gid {
    private gid() {
    }

    public static void e(int count, Modifier modifier, String contentDescription, float size, Composer composer, int changed,
            int defaults) {
        GlobalPlaybackParts.CountBadge(count, modifier, composer, 0);
    }

    /** Canvas(modifier, onDraw). */
    public static void d(int changed, Composer composer, kotlin.jvm.functions.Function1 onDraw, Modifier modifier) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, 0);
    }
}
