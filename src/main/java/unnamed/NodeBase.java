package unnamed;

/** A node a copied tree traversal visits (Compose's Modifier.Node as a traversal sees it); its type only. */
public interface NodeBase {
}
