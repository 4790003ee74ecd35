package unnamed;

import java.util.ArrayList;

/**
 * Compose's AbstractApplier as TreeUpdateCallback extends it (unknown here): the root,
 * the node being changed (current; down and up walk the tree), and the changes a subclass applies.
 */
public abstract class ListUpdateBase {
    public final Object root;
    public Object current;
    private final ArrayList stack = new ArrayList();

    public ListUpdateBase(Object root) {
        this.root = root;
        this.current = root;
    }

    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    /** Back to the root, its children cleared. */
    public final void clear() {
        stack.clear();
        current = root;
        clearChildren();
    }

    /** Inserts a node bottom-up (Applier.insertBottomUp). */
    public abstract void insertAt(int index, Object node);

    /** A node inserted top-down (Applier.insertTopDown). */
    public abstract void changeAt(int index, Object node);

    public abstract void clearChildren();

    public abstract void reuse();

    public abstract void moveRange(int from, int to, int count);

    public abstract void removeRange(int index, int count);

    public abstract void endChanges();
}
