/*
 * Measures and places a layout node during the lookahead pass. The four intrinsic methods look up
 * the node's intrinsics policy and pass its inner coordinator and child measurables to the
 * policy's renderer. measure resets each child's lookahead usage before running the node's measure
 * policy. alignmentLinePosition marks pending work depending on the layout phase, lays out the
 * children, and reads the line from the alignment state.
 */
package unnamed;

public final class MeasureDelegate extends LookaheadPlaceable {
    public MeasureDelegate(InnerCoordinator innerCoordinator) {
        super(innerCoordinator);
    }

    @Override
    public final void onPlaceChildren() {
        // Tells the node's lookahead pass that children have been placed, instead of placing them
        // here.
        LookaheadPass pass = this.coordinator.layoutNode.layoutDelegate.lookaheadPass;
        pass.onChildrenPlaced();
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        // All four intrinsic methods follow this same lookup. They differ only in which renderer
        // method receives the inner coordinator, the child list and the given size.
        IntrinsicsPolicy policyHolder = this.coordinator.layoutNode.getIntrinsicsPolicy();
        SceneRenderer renderer = policyHolder.getPolicy();
        LayoutTreeNode node = (LayoutTreeNode) policyHolder.node;
        return renderer.minIntrinsicHeight(node.nodeChain.inner, node.getChildMeasurables(), i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        IntrinsicsPolicy policyHolder = this.coordinator.layoutNode.getIntrinsicsPolicy();
        SceneRenderer renderer = policyHolder.getPolicy();
        LayoutTreeNode node = (LayoutTreeNode) policyHolder.node;
        return renderer.maxIntrinsicHeight(node.nodeChain.inner, node.getChildMeasurables(), i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        IntrinsicsPolicy policyHolder = this.coordinator.layoutNode.getIntrinsicsPolicy();
        SceneRenderer renderer = policyHolder.getPolicy();
        LayoutTreeNode node = (LayoutTreeNode) policyHolder.node;
        return renderer.minIntrinsicWidth(node.nodeChain.inner, node.getChildMeasurables(), i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        IntrinsicsPolicy policyHolder = this.coordinator.layoutNode.getIntrinsicsPolicy();
        SceneRenderer renderer = policyHolder.getPolicy();
        LayoutTreeNode node = (LayoutTreeNode) policyHolder.node;
        return renderer.maxIntrinsicWidth(node.nodeChain.inner, node.getChildMeasurables(), i);
    }

    @Override
    public final PlaceableItem measure(long constraints) {
        // Constraints are applied before the children are reset and measured, so the measure
        // policy runs with the current constraints.
        applyConstraints(constraints);
        Coordinator coordinator = this.coordinator;
        ListHolder children = coordinator.layoutNode.getChildren();
        Object[] items = children.content;
        int size = children.size;
        // Only the first size slots of content are visited, so any spare slots in the backing
        // array are skipped.
        for (int index = 0; index < size; index++) {
            LookaheadPass pass = ((LayoutTreeNode) items[index]).layoutDelegate.lookaheadPass;
            // Each child starts this pass marked NotUsed before the parent's measure policy runs.
            pass.measuredByParent = ParentUsage.NotUsed;
        }
        LayoutTreeNode node = coordinator.layoutNode;
        // Stores the policy's result on this placeable and returns this same object as the
        // measured item.
        LookaheadPlaceable.setResult(this, node.measurePolicy.measure_3p2s80s(this, node.getChildMeasurables(), constraints));
        return this;
    }

    @Override
    public final int alignmentLinePosition(AlignmentLine alignmentLine) {
        LookaheadPass pass = this.coordinator.layoutNode.layoutDelegate.lookaheadPass;
        LayoutPassState state = pass.alignmentState;
        // Pending flags are set only when the pass is not already laying out. In
        // LookaheadMeasuring, a dirty alignment state also marks both the lookahead and its
        // children as pending. In any other phase only placeChildrenPending is set.
        if (!pass.isLayingOut) {
            LayoutNodeState nodeState = pass.nodeState;
            if (nodeState.phase == LayoutPhase.LookaheadMeasuring) {
                state.placePending = true;
                if (state.dirty) {
                    nodeState.lookaheadPending = true;
                    nodeState.lookaheadChildrenPending = true;
                }
            } else {
                state.placeChildrenPending = true;
            }
        }
        LookaheadCoordinator coordinator = pass.getInnerCoordinator().lookahead;
        if (coordinator != null) {
            // The flag is set just for the layoutChildren call and cleared right after it, and
            // each step is skipped when there is no lookahead coordinator.
            coordinator.placingForAlignment = true;
        }
        pass.layoutChildren();
        LookaheadCoordinator coordinator2 = pass.getInnerCoordinator().lookahead;
        if (coordinator2 != null) {
            coordinator2.placingForAlignment = false;
        }
        Integer num = (Integer) state.alignmentLines.get(alignmentLine);
        // A line missing from the map gives Integer.MIN_VALUE. For example, asking for an unknown
        // line returns and caches Integer.MIN_VALUE.
        int i = Integer.MIN_VALUE;
        if (num != null) {
            i = num.intValue();
        }
        alignmentLineCache.store(i, alignmentLine);
        return i;
    }
}
