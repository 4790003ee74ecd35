package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics setters the copied Compose code calls, handing on to Compose's own. */
public final class ExtraSemantics {
    /**
     * Stand-in for the delegated-property handles Compose's semantics setters are keyed by
     * (SemanticsPropertiesKt's synthetic array): the copied slider code only reads them.
     */
    public static final SemanticsRole[] properties = {new SemanticsRole()};

    private ExtraSemantics() {
    }

    /** Stand-in for Compose's shape semantics as the copied background node sets them: the SemanticsReceiver and ShapeHolder copies carry no properties, so nothing is set. */
    public static void applyShape(SemanticsReceiver receiver, ShapeHolder shape) {
    }

    /** Marks the node disabled when enabled is false; an enabled node carries no flag. */
    public static void setEnabled(SemanticsPropertyReceiver receiver, boolean enabled) {
        if (!enabled) {
            SemanticsPropertiesKt.disabled(receiver);
        }
    }
}
