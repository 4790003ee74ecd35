/*
 * Applies list-style tree edits to LayoutTreeNode objects. Inserts, moves, removals and reuse act
 * on the current node, clearing acts on the root, and endChanges notifies the root's owner, when
 * it has one, through onEndApplyChanges.
 */
package unnamed;

public final class TreeUpdateCallback extends ListUpdateBase {
    @Override
    public final void insertAt(int i, Object obj) {
        LayoutTreeNode childAt = (LayoutTreeNode) obj;
        ((LayoutTreeNode) this.current).insertAt(i, childAt);
    }

    @Override
    public final void clearChildren() {
        ((LayoutTreeNode) this.root).removeAll();
    }

    @Override
    public final void reuse() {
        ((LayoutTreeNode) this.current).onReuse();
    }

    @Override
    public final void moveRange(int i, int i2, int i3) {
        ((LayoutTreeNode) this.current).move(i, i2, i3);
    }

    @Override
    public final void removeRange(int i, int i2) {
        ((LayoutTreeNode) this.current).removeAt(i, i2);
    }

    @Override
    public final void changeAt(int i, Object obj) {
        // nothing to do here beyond the type check
        LayoutTreeNode layoutNode = (LayoutTreeNode) obj;
    }

    @Override
    public final void endChanges() {
        // A root without an owner is skipped. A non-null owner is cast to OwnerView, so it must be
        // one.
        TextInputNode owner = ((LayoutTreeNode) this.root).owner;
        if (owner != null) {
            ((OwnerView) owner).onEndApplyChanges();
        }
    }

    public TreeUpdateCallback(Object obj) {
        super(obj);
    }
}
