/*
 * Measure scope for one SubcompositionState: unit conversions and layout calls go to the state's
 * SlotScope, while subcompose keeps the state's slot maps, approach slot list and root children in
 * step. subcompose records each requested slot id at approachIndex, finds or makes a child of root
 * for it, composes it when needed, and returns that node's child measure delegates. It changes the
 * state's maps, counters and root children, so the order of calls follows the order in which slots
 * are measured.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Measure scope over a {@link SubcompositionState}: the density, layout direction and layout
 * calls go to the state's {@link SlotScope}, {@link #subcompose} composes the slot's content.
 */
public final class MeasureScopeDelegate implements SubcomposeScope, Density {
    public final SubcompositionState state;

    public final SlotScope delegate;

    public MeasureScopeDelegate(SubcompositionState state) {
        this.state = state;
        // The SlotScope is read once here; a later change to state.scope is not seen by this
        // delegate.
        this.delegate = state.scope;
    }

    @Override
    public final float convertSpToDp(long l) {
        return this.delegate.convertSpToDp(l);
    }

    @Override
    public final MeasureResult layout(int n, int n2, Map map, Action function1) {
        // Passes null as the first callback of layoutWithCallbacks and forwards only function1, as
        // the last argument.
        return this.delegate.layoutWithCallbacks(n, n2, map, null, function1);
    }

    @Override
    public final long dpToSpPacked(float f) {
        return this.delegate.dpToSpPacked(f);
    }

    @Override
    public final float intPxToDp(int n) {
        return this.delegate.intPxToDp(n);
    }

    @Override
    public final float floatPxToDp(float f) {
        // Computed here from density() instead of being forwarded; for example 30 px at density 3
        // gives 10 dp.
        return f / this.delegate.density();
    }

    @Override
    public final float fontScale() {
        return this.delegate.fontScale;
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final float density() {
        return this.delegate.density;
    }

    @Override
    public final float dpToPx(float f) {
        // Also computed locally; for example 10 dp at density 2.5 gives 25 px.
        return f * this.delegate.density();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.layoutDirection;
    }

    @Override
    public final int roundSpToPx(long l) {
        return this.delegate.roundSpToPx(l);
    }

    /**
     * Returns the measurables for {@code slotId}: an already placed precomposed node is used as is,
     * otherwise the slot is recorded and its node is taken over, reused or created and composed.
     */
    @Override
    public final List subcompose(Object slotId, Function2 content) {
        SubcompositionState state = this.state;
        ObjectMap slotNodes = state.slotNodes;
        ObjectMap slotHandles = state.slotHandles;
        TreeNode root = state.root;
        ObjectMap precomposedNodes = state.precomposedNodes;
        TreeNode precomposedNode = (TreeNode)precomposedNodes.get(slotId);
        // A precomposed node whose index among root's children is below currentIndex is returned
        // as is, and none of the bookkeeping below runs.
        if (precomposedNode != null && ((VectorList)root.children()).vector.indexOf(precomposedNode) < state.currentIndex) {
            return precomposedNode.measurables();
        }
        NodeArray approachSlotIds = state.approachSlotIds;
        // Guards the rule approachIndex <= size of approachSlotIds before approachIndex is used as
        // a write position.
        if (approachSlotIds.size < state.approachIndex) {
            Checks.fail("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        TreeNode movedNode = (TreeNode)precomposedNodes.get(slotId);
        int size = approachSlotIds.size;
        int approachIndex = state.approachIndex;
        // At the end of the list the id is appended; otherwise it overwrites the entry at
        // approachIndex. For example, size 3 and index 1 put the id at position 1 and move the
        // index to 2.
        if (size == approachIndex) {
            approachSlotIds.add(slotId);
        } else {
            Object[] ids = approachSlotIds.items;
            Object previous = ids[approachIndex];
            ids[approachIndex] = slotId;
        }
        state.approachIndex++;
        boolean known = slotNodes.containsKey(slotId);
        int i = 0;
        // Slot not in slotNodes and not precomposed: when root is attached, the node comes from
        // slotNodes, state.reuseNode or a new TreeNode(2) inserted at the end of root, and is then
        // composed. A handle is created whether or not root is attached.
        if (!known && movedNode == null) {
            if (root.isAttached()) {
                state.syncState();
                if (!precomposedNodes.contains(slotId)) {
                    slotHandles.remove(slotId);
                    Object node = slotNodes.get(slotId);
                    if (node == null) {
                        node = state.reuseNode(slotId);
                        if (node != null) {
                            // A reused node is moved with the current child count as its target,
                            // and insertedCount counts it like a newly created node.
                            state.moveNode(((VectorList)root.children()).vector.indexOf(node), ((VectorList)root.children()).vector.size);
                            state.insertedCount++;
                        } else {
                            int end = ((VectorList)root.children()).vector.size;
                            TreeNode created = new TreeNode(2);
                            root.isInserting = true;
                            root.insertChild(end, created);
                            root.isInserting = false;
                            state.insertedCount++;
                            node = created;
                        }
                        slotNodes.set(slotId, node);
                    }
                    state.subcomposeNode((TreeNode)node, slotId, false, content);
                }
            }
            slotHandles.set(slotId, state.createHandle(slotId));
        } else {
            // A precomposed node for a slot not yet in slotNodes is taken over: it is moved with
            // the child count as target, removed from precomposedNodes, registered in slotNodes
            // and given a new handle.
            if (!known && movedNode != null) {
                state.moveNode(((VectorList)root.children()).vector.indexOf(movedNode), ((VectorList)root.children()).vector.size);
                state.insertedCount++;
                precomposedNodes.remove(slotId);
                slotNodes.set(slotId, movedNode);
                slotHandles.set(slotId, state.createHandle(slotId));
                if (root.isAttached()) {
                    state.syncState();
                }
            }
            TreeNode node = (TreeNode)slotNodes.get(slotId);
            CompositionHandle none = null;
            SlotNodeState nodeState;
            if (node != null) {
                nodeState = (SlotNodeState)state.nodeStates.get(node);
            } else {
                nodeState = null;
            }
            // An existing node is composed again only when its state has forceRecompose set;
            // refresh runs whenever the state has a composition.
            if (nodeState != null && nodeState.forceRecompose) {
                state.subcomposeNode(node, slotId, false, content);
            }
            if ((nodeState != null ? nodeState.composition : none) != null) {
                state.refresh(nodeState, true);
            }
        }
        TreeNode node = (TreeNode)slotNodes.get(slotId);
        if (node != null) {
            List list;
            List result = list = node.layoutDelegate.measureDelegate.childDelegates();
            VectorList vectorList = (VectorList)list;
            int count = vectorList.vector.size;
            // Each returned child delegate has its alignment state marked dirty before the list is
            // handed back.
            for (; i < count; i++) {
                ((ChildDelegate)vectorList.get(i)).alignmentState.dirty = true;
            }
            return result;
        }
        // Reached when no node is registered for the slot, for example a new slot while root is
        // not attached.
        return EmptyListValue.INSTANCE;
    }

    @Override
    public final MeasureResult layoutWithCallbacks(int n, int n2, Map map, Action function1, Action function12) {
        return this.delegate.layoutWithCallbacks(n, n2, map, function1, function12);
    }

    @Override
    public final int roundDpToPx(float f) {
        return this.delegate.roundDpToPx(f);
    }

    @Override
    public final long dpToTextUnit(float f) {
        return this.delegate.dpToTextUnit(f);
    }

    @Override
    public final long convertPackedToPx(long l) {
        return this.delegate.convertPackedToPx(l);
    }

    @Override
    public final long spToPx(long l) {
        return this.delegate.spToPx(l);
    }

    @Override
    public final float spToDp(long l) {
        return this.delegate.spToDp(l);
    }
}
