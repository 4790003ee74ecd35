/*
 * Tracks the layout pass flags of one layout node and the alignment line values measured for it.
 * recalculateAlignmentLines rebuilds the map from the children and the node itself, and
 * access$calculateAlignment maps one child's value up into this node's coordinates. propagateDirty
 * pushes invalidation up through every ancestor, and updateAlignmentOwner chooses which node with
 * pending changes owns alignment work. Subclasses supply the position mapping and the reads of
 * per-placeable alignment values.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class LayoutPassState {
    public final LayoutHost owner;
    public boolean dirty;
    public boolean measurePending;
    public boolean lookaheadPending;
    public boolean sizeChanged;
    public boolean placePending;
    public boolean placeChildrenPending;
    public LayoutHost alignmentOwner;
    public final HashMap alignmentLines;

    /**
     * A new state starts dirty with an empty alignment map, and every pending flag is false.
     */
    public LayoutPassState(LayoutHost layoutNode) {
        this.owner = layoutNode;
        this.dirty = true;
        this.alignmentLines = new HashMap();
    }

    /**
     * Starts from value i, measured in placeable's coordinates, and packs it as both x and y. It
     * then maps the position through calculatePosition one tail link at a time until it reaches
     * the owner's node. If a placeable on the way has its own value for this line, the walk
     * restarts from that value. The tail chain must reach the owner's node, or the walk hits a
     * null tail.
     */
    public static final void access$calculateAlignment(LayoutPassState layoutPassState, AlignmentLine alignmentLine, int i, Placeable2 placeable) {
        HashMap hashMap = layoutPassState.alignmentLines;
        Placeable2 placeable2 = placeable;
        float start = i;
        // The offset is packed as two floats: x in the high half, y in the low half.
        long high = ((long) Float.floatToRawIntBits(start)) << 32;
        long low = Float.floatToRawIntBits(start) & 0xffffffffL;
        while (true) {
            long packed = high | low;
            while (true) {
                // Example: i = 10 packs to (10, 10). If calculatePosition shifts it by (5, 3) and
                // the next tail is the owner's node, a horizontal line stores round(13) = 13 and
                // any other line stores 15.
                packed = layoutPassState.calculatePosition(placeable2, packed);
                placeable2 = placeable2.tail;
                if (!placeable2.equals(layoutPassState.owner.getNode())) {
                    if (layoutPassState.alignmentLinesOf(placeable2).containsKey(alignmentLine)) {
                        float alignmentOf = layoutPassState.getAlignmentOf(placeable2, alignmentLine);
                        high = ((long) Float.floatToRawIntBits(alignmentOf)) << 32;
                        low = Float.floatToRawIntBits(alignmentOf) & 0xffffffffL;
                        break;
                    }
                    continue;
                }
                // A horizontal line reads the y half (the low 32 bits). Any other line reads the x
                // half (the high 32 bits).
                int round = Math.round(alignmentLine instanceof HorizontalAlignment
                        ? Float.intBitsToFloat((int) (packed & 0xffffffffL))
                        : Float.intBitsToFloat((int) (packed >> 32)));
                // When an earlier child already stored a value for this line, the two are combined
                // through the line's merger, so several children can feed one entry.
                if (hashMap.containsKey(alignmentLine)) {
                    int previous = ((Number) CollectionUtils.getValue(alignmentLine, hashMap)).intValue();
                    round = ((Number) alignmentLine.merger.invoke(previous, round)).intValue();
                }
                hashMap.put(alignmentLine, round);
                return;
            }
        }
    }

    public abstract long calculatePosition(Placeable2 placeable2, long j);

    public abstract Map alignmentLinesOf(Placeable2 placeable2);

    public abstract int getAlignmentOf(Placeable2 placeable2, AlignmentLine alignmentLine);

    /**
     * Only measure, size, place and place-children changes count here. The dirty and lookahead
     * flags do not.
     */
    public final boolean hasAlignmentChanges() {
        return this.measurePending || this.sizeChanged || this.placePending || this.placeChildrenPending;
    }

    /**
     * Refreshes alignmentOwner first, so the answer reflects the current flags of this node and
     * its ancestors.
     */
    public final boolean hasAlignmentOwner() {
        updateAlignmentOwner();
        return this.alignmentOwner != null;
    }

    /**
     * Marks this node dirty, then asks nodes to redo work by flag. A pending measure invalidates
     * the parent's layout. Otherwise a size change or pending lookahead requests parent layout. A
     * pending place invalidates this node's layout, and a pending child placement requests this
     * node's layout. It then recurses so every ancestor up to the root is marked dirty.
     */
    public final void propagateDirty() {
        this.dirty = true;
        LayoutHost layoutNode = this.owner;
        LayoutHost parentLayoutNode = layoutNode.getParent();
        // The root has no parent to notify, so it stops after marking itself dirty and skips its
        // own place requests.
        if (parentLayoutNode == null) {
            return;
        }
        if (this.measurePending) {
            parentLayoutNode.invalidateLayout();
        } else if (this.sizeChanged || this.lookaheadPending) {
            parentLayoutNode.requestLayout();
        }
        if (this.placePending) {
            layoutNode.invalidateLayout();
        }
        if (this.placeChildrenPending) {
            layoutNode.requestLayout();
        }
        parentLayoutNode.getState().propagateDirty();
    }

    public final void recalculateAlignmentLines() {
        this.alignmentLines.clear();
        // The children are visited first, so their mapped values fill the map before the node's
        // own lines are added.
        AlignmentChildVisitor visitor = new AlignmentChildVisitor(0, this);
        LayoutHost layoutNode = this.owner;
        layoutNode.forEachChild(visitor);
        // putAll overwrites any child-derived entry for the same line with the node's own value.
        this.alignmentLines.putAll(alignmentLinesOf(layoutNode.getNode()));
        this.dirty = false;
    }

    /**
     * This node owns its alignment work when it has changes of its own. Otherwise it adopts the
     * parent's owner if that owner still has changes. Failing that, a previous owner that no
     * longer has changes is replaced by the owner its parent now resolves to, which may be null.
     */
    public final void updateAlignmentOwner() {
        LayoutHost layoutNode;
        boolean hasAlignmentChanges = hasAlignmentChanges();
        LayoutHost layoutNode2 = this.owner;
        if (!hasAlignmentChanges) {
            layoutNode = layoutNode2.getParent();
            // The root without changes keeps whatever owner it had.
            if (layoutNode == null) {
                return;
            }
            layoutNode = layoutNode.getState().alignmentOwner;
            if (layoutNode == null || !layoutNode.getState().hasAlignmentChanges()) {
                LayoutHost parentLayoutNode = this.alignmentOwner;
                // No owner, or an owner that still has pending changes, is kept as it is.
                if (parentLayoutNode == null || parentLayoutNode.getState().hasAlignmentChanges()) {
                    return;
                }
                LayoutHost layoutNode3 = parentLayoutNode.getParent();
                if (layoutNode3 != null) {
                    LayoutPassState parentState = layoutNode3.getState();
                    if (parentState != null) {
                        // The owner's parent is refreshed first so the owner read next is up to
                        // date.
                        parentState.updateAlignmentOwner();
                    }
                }
                LayoutHost layoutNode4 = parentLayoutNode.getParent();
                if (layoutNode4 != null) {
                    LayoutPassState parentState = layoutNode4.getState();
                    if (parentState != null) {
                        layoutNode = parentState.alignmentOwner;
                    } else {
                        layoutNode = null;
                    }
                } else {
                    layoutNode = null;
                }
            }
        } else {
            layoutNode = layoutNode2;
        }
        this.alignmentOwner = layoutNode;
    }
}
