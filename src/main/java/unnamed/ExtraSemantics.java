package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics setters the copied Compose code calls, handing on to Compose's own. */
public final class ExtraSemantics {
    private ExtraSemantics() {
    }

    /** Marks the node disabled when enabled is false; an enabled node carries no flag. */
    public static void setEnabled(SemanticsPropertyReceiver receiver, boolean enabled) {
        if (!enabled) {
            SemanticsPropertiesKt.disabled(receiver);
        }
    }
}
