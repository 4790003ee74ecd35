package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The semantics block SwitchedInvoker's kind 6 runs (a card's clickable semantics): marks a traversal group. */
public final class SaveHelper {
    private SaveHelper() {
    }

    public static void save(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setTraversalGroup(receiver, true);
    }
}
