package unnamed;

public final class TreeUpdateCallback extends ListUpdateBase {
    @Override
    public final void insertAt(int i, Object obj) {
        UiNode childAt = (UiNode) obj;
        ((UiNode) this.current).insertAt(i, childAt);
    }

    @Override
    public final void clearChildren() {
        ((UiNode) this.root).removeAll();
    }

    @Override
    public final void reuse() {
        ((UiNode) this.current).onReuse();
    }

    @Override
    public final void moveRange(int i, int i2, int i3) {
        ((UiNode) this.current).move(i, i2, i3);
    }

    @Override
    public final void removeRange(int i, int i2) {
        ((UiNode) this.current).removeAt(i, i2);
    }

    @Override
    public final void changeAt(int i, Object obj) {
        // nothing to do here beyond the type check
        UiNode layoutNode = (UiNode) obj;
    }

    @Override
    public final void endChanges() {
        NodeOwner owner = ((UiNode) this.root).owner;
        if (owner != null) {
            ((OwnerView) owner).onEndApplyChanges();
        }
    }

    public TreeUpdateCallback(Object obj) {
        super(obj);
    }
}
