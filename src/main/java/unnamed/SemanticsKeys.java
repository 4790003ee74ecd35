package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Compose's semantics property keys under the names the copied slider code reads them. */
public final class SemanticsKeys {
    public static final SemanticsPropertyKey DISABLED = SemanticsProperties.INSTANCE.getDisabled();
    public static final SemanticsPropertyKey STATE_DESCRIPTION = SemanticsProperties.INSTANCE.getStateDescription();

    private SemanticsKeys() {
    }
}
