package unnamed;

import java.util.ArrayList;

public abstract class ChildrenContainer
extends ChildNode {
    /**
     * Starts with room for four children; only the first childCount entries are valid.
     */
    public ChildNode[] children = new ChildNode[4];
    public int childCount = 0;

    /**
     * Does nothing by default; subclasses may override it.
     */
    public void reset() {
    }

    // Registers every child with the visitor first, then collects what each child depends on.
    public final void visitChildren(int targetSet, ChildVisitor targetVisitor, ArrayList result) {
        int i;
        for (i = 0; i < this.childCount; ++i) {
            targetVisitor.visit(this.children[i]);
        }
        for (i = 0; i < this.childCount; ++i) {
            RouteSelector.select(this.children[i], targetSet, result, targetVisitor);
        }
    }
}
