package unnamed;

/** A modifier node found by its traverse key: Compose's TraversableNode. */
public interface TraversableKeyed extends androidx.compose.ui.node.TraversableNode {
}
