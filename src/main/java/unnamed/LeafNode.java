package unnamed;

/** A leaf of a LayoutTree, found by its id. */
public class LeafNode extends TreeNode {
    public LeafNode(int id) {
        super(id, 1);
    }
}
