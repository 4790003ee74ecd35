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
}
