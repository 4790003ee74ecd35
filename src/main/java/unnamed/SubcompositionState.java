package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's LayoutNodeSubcompositionsState as MeasureScopeDelegate drives it: the
 * root node whose children are the slots' nodes, the maps from slot id to node, handle and
 * precomposed node, each node's SlotNodeState, the look-ahead slot ids in call order, and the
 * measure scope. Composing a slot's content and the reuse pool are Compose's internals, which
 * nothing here reaches: subcomposeNode, refresh and syncState do nothing, reuseNode finds
 * no reusable node, and a slot's handle is its id.
 */
public class SubcompositionState {
    public final TreeNode root;
    public final SlotScope scope = new SlotScope();
    public final ObjectMap slotNodes = new ObjectMap();
    public final ObjectMap slotHandles = new ObjectMap();
    public final ObjectMap precomposedNodes = new ObjectMap();
    public final ObjectMap nodeStates = new ObjectMap();
    public final NodeArray approachSlotIds = new NodeArray();
    public int currentIndex;
    public int approachIndex;
    public int insertedCount;

    public SubcompositionState(TreeNode root) {
        this.root = root;
    }

    /** Moves the root's child at from so that it ends before to (to counted before the move). */
    public void moveNode(int from, int to) {
        NodeArray children = this.root.childNodes;
        Object child = children.items[from];
        children.remove(child);
        children.add(from > to ? to : to - 1, child);
    }

    public Object reuseNode(Object slotId) {
        return null;
    }

    public void syncState() {
    }

    public void subcomposeNode(TreeNode node, Object slotId, boolean pausable, Function2 content) {
    }

    public void refresh(SlotNodeState nodeState, boolean forceRecompose) {
    }

    public Object createHandle(Object slotId) {
        return slotId;
    }
}
