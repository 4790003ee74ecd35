package unnamed;

import androidx.compose.ui.Modifier;
import java.util.WeakHashMap;

/** The layout node of a modifier node (Compose's requireLayoutNode), one per node with its own id. */
public final class NodeLookup {
    private static final WeakHashMap<Modifier.Node, UiLayoutNode> NODES = new WeakHashMap<>();
    private static int nextId = 1;

    private NodeLookup() {
    }

    public static synchronized UiLayoutNode requireLayoutNode(Modifier.Node node) {
        UiLayoutNode layoutNode = NODES.get(node);
        if (layoutNode == null) {
            layoutNode = new UiLayoutNode(nextId++, node);
            NODES.put(node, layoutNode);
        }
        layoutNode.isPlaced = node.isAttached();
        return layoutNode;
    }
}
