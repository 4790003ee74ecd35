package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A node of the copied Compose UI layout tree (Compose's LayoutNode): the owner it is attached to, null while detached, and its children as the applier (TreeUpdateCallback) changes them. */
public class LayoutTreeNode {
    public TextInputNode owner;
    public final List<LayoutTreeNode> children = new ArrayList<>();

    public void insertAt(int index, LayoutTreeNode child) {
        children.add(index, child);
        child.owner = owner;
    }

    /** Removes count children from index on, detaching them. */
    public void removeAt(int index, int count) {
        List<LayoutTreeNode> removed = children.subList(index, index + count);
        for (LayoutTreeNode child : removed) {
            child.owner = null;
        }
        removed.clear();
    }

    /** Moves count children from from to to (to counted before the move, as Compose's appliers do). */
    public void move(int from, int to, int count) {
        int dest = from > to ? to : to - count;
        List<LayoutTreeNode> range = children.subList(from, from + count);
        List<LayoutTreeNode> moved = new ArrayList<>(range);
        range.clear();
        children.addAll(dest, moved);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    /** A node taken again from the reuse pool: the copy keeps no per-use state beyond its children, so nothing is reset. */
    public void onReuse() {
    }

    /** MeasureDelegate's reads (stand-ins: nothing here measures these nodes): the layout delegate, the node chain, the measure policies, the children as a vector. */
    public LayoutDelegate layoutDelegate;
    public NodeChain nodeChain;
    public LookaheadMeasurePolicy measurePolicy;
    public IntrinsicsPolicy intrinsicsPolicy;
    public final java.util.List childMeasurables = new java.util.ArrayList();

    public IntrinsicsPolicy getIntrinsicsPolicy() {
        return intrinsicsPolicy;
    }

    public java.util.List getChildMeasurables() {
        return childMeasurables;
    }

    /** The children as Compose's MutableVector holds them (a copy of the children list). */
    public ListHolder getChildren() {
        ListHolder holder = new ListHolder();
        holder.content = children.toArray();
        holder.size = children.size();
        return holder;
    }
}
