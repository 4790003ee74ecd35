package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** The semantics property keys ChildSorting reads, Compose's own. */
public final class NodeKeys {
    /** Whether a node's children are sorted as a group of their own. */
    public static final SemanticsPropertyKey TRAVERSAL_GROUP = SemanticsProperties.INSTANCE.getIsTraversalGroup();
    /** A node's place in traversal order (a Float; 0 when unset). */
    public static final SemanticsPropertyKey TRAVERSAL_INDEX = SemanticsProperties.INSTANCE.getTraversalIndex();

    private NodeKeys() {
    }
}
