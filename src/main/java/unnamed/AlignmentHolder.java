package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

/** Compose's box scope (BoxScopeInstance), whose align places a child within its box. */
public final class AlignmentHolder {
    public static final BoxScope column = BoxScopeInstance.INSTANCE;

    private AlignmentHolder() {
    }
}
