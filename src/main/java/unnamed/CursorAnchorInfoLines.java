/*
 * A static helper that passes one visible line's bounds to the builder and returns that same
 * builder, so callers can keep chaining calls.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

/** CursorAnchorInfo.Builder.addVisibleLineBounds (API 34), called only on 34 and later. */
public final class CursorAnchorInfoLines {
    private CursorAnchorInfoLines() {
    }

    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
