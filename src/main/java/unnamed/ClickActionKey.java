package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Compose's semantics action keys under the name the copied slider code reads them. */
public final class ClickActionKey {
    public static final SemanticsPropertyKey SET_PROGRESS = SemanticsActions.INSTANCE.getSetProgress();

    private ClickActionKey() {
    }
}
