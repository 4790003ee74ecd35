/*
 * Two static pass-throughs. s attaches nested-scroll handling to a modifier through
 * ExploreContent.nestedScroll, with the given connection and dispatcher. r measures text metrics
 * through Compose's BoringLayoutFactory.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

/** R8's oh0: s is Modifier.nestedScroll(connection, dispatcher). */
public final class oh0 {
    private oh0() {
    }

    public static Modifier s(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return ExploreContent.nestedScroll(modifier, connection, dispatcher);
    }

    /** Compose text's BoringLayout metrics below API 33 (BoringLayoutFactory.measure picks the path). */
    public static android.text.BoringLayout.Metrics r(CharSequence text, android.text.TextPaint paint, android.text.TextDirectionHeuristic textDirection) {
        // Android gives null metrics when the text cannot be laid out as a boring layout, so
        // callers need a fallback layout path.
        return androidx.compose.ui.text.android.BoringLayoutFactory.INSTANCE.measure(text, paint, textDirection);
    }
}
