package unnamed;

import androidx.compose.ui.geometry.Rect;

/** Rect helpers of the text-input code. */
public final class RectUtils {
    private RectUtils() {
    }

    /** Whether (x, y) lies in rect, its edges included. */
    public static boolean containsInclusive(Rect rect, float x, float y) {
        return x >= rect.getLeft() && x <= rect.getRight() && y >= rect.getTop() && y <= rect.getBottom();
    }
}
