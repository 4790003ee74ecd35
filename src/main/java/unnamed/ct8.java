package unnamed;

import android.text.TextDirectionHeuristic;

import androidx.compose.ui.text.android.TextLayout_androidKt;

/** R8's ct8: b is Compose text's getTextDirectionHeuristic. */
public final class ct8 {
    public static TextDirectionHeuristic b(int textDirection) {
        return TextLayout_androidKt.getTextDirectionHeuristic(textDirection);
    }
}
