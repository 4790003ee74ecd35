package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Compose's column scope (ColumnScopeInstance), whose align places a child across the column. */
public final class AlignmentHolder {
    public static final ColumnScope column = ColumnScopeInstance.INSTANCE;

    private AlignmentHolder() {
    }
}
