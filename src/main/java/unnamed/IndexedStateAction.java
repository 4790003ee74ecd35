/*
 * A dismiss callback that hides a dialog by writing false into its shared shown state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 7: a dialog's dismiss, setting its shown flag to false. */
public final class IndexedStateAction implements Function0 {
    public final int kind;
    public final MutableState shown;

    public IndexedStateAction(int kind, MutableState shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        // Kind is never checked, so every invoke clears the flag whatever kind was given.
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
