package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * R8's nz0: the layout scopes' align. A two-axis alignment aligns a Box child, a horizontal one a
 * Column child, a vertical one a Row child.
 */
public final class nz0 {
    public static final nz0 a = new nz0();

    private nz0() {
    }

    public Modifier a(Modifier modifier, Object alignment) {
        if (alignment instanceof Alignment) {
            return BoxScopeInstance.INSTANCE.align(modifier, (Alignment) alignment);
        }
        if (alignment instanceof Alignment.Horizontal) {
            return ColumnScopeInstance.INSTANCE.align(modifier, (Alignment.Horizontal) alignment);
        }
        return RowScopeInstance.INSTANCE.align(modifier, (Alignment.Vertical) alignment);
    }

    /** BoxScope.matchParentSize. */
    public Modifier b(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
