package unnamed;

import androidx.compose.ui.node.TraversableNode;

/** A Compose TraversableNode whose traverse key is getNodeKey(). */
public interface KeyedNode extends TraversableNode {
    Object getNodeKey();

    @Override
    default Object getTraverseKey() {
        return getNodeKey();
    }
}
