/*
 * Converts a Compose geometry Rect to an Android RectF by delegating to Compose's RectHelper.
 */
package unnamed;

import android.graphics.RectF;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.RectHelper_androidKt;

/** Compose Rect to android.graphics.RectF. */
public final class RectConversions {
    private RectConversions() {
    }

    public static RectF toRectF(Rect rect) {
        return RectHelper_androidKt.toAndroidRectF(rect);
    }
}
