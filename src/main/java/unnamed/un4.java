/*
 * Static helper that attaches a focus requester to a modifier chain, so focus can later be moved
 * to the element it marks.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/** R8's un4: m is Modifier.focusRequester(requester). */
public final class un4 {
    private un4() {
    }

    /**
     * Returns a new chain; the modifier passed in is left as it was.
     */
    public static Modifier m(Modifier modifier, FocusRequester requester) {
        return FocusRequesterModifierKt.focusRequester(modifier, requester);
    }
}
