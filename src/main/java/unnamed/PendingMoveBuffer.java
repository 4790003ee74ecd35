/*
 * Buffers pending tree edits and turns them into operations on the applier's OperationStack. It
 * tracks removals that share one start index, a move range, counts of ups (pendingSkips), down
 * nodes (pendingNodes) and a slot seek position. Each flush pushes one opcode and then writes that
 * opcode's int arguments. Ups and downs are always emitted before the remove or move that needs
 * them, so the operations replay in the order the edits were made.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingMoveBuffer {
    public ChangeList applier;
    public final ComposerImpl slotTable;
    public boolean pendingStart;
    public boolean isPendingSeek;
    public final ArrayList pendingNodes;
    public final IndexTracker groupTracker;
    public int moveFrom;
    public int moveTo;
    public int moveCount;
    public int seekPosition;
    public int pendingSkips;
    public int removeCount;

    public PendingMoveBuffer(ComposerImpl slotTable, ChangeList applier) {
        this.slotTable = slotTable;
        this.applier = applier;
        this.groupTracker = new IndexTracker(1, false);
        this.isPendingSeek = true;
        this.pendingNodes = new ArrayList();
        // A value of -1 marks no pending range, and flushRemovals uses it to choose between
        // emitting a remove and emitting a move.
        this.moveFrom = -1;
        this.moveTo = -1;
        this.moveCount = -1;
    }

    public final void recordRemove(int index, int removeCount) {
        // A count of zero or less is ignored; a negative index is reported through
        // RuntimeChecks.fail.
        if (removeCount > 0) {
            if (index < 0) {
                RuntimeChecks.fail("Invalid remove index " + index);
            }
            // Removals at the same index coalesce, because the items after a removed block shift
            // into that index. For example, remove(3, 1) followed by remove(3, 2) becomes one
            // removal of 3 items at index 3.
            if (this.moveFrom == index) {
                this.removeCount += removeCount;
                return;
            }
            // A removal at a different index first flushes the previous batch, then starts a new
            // one.
            flushRemovals();
            this.moveFrom = index;
            this.removeCount = removeCount;
        }
    }

    public final void skipOrPop() {
        // Removals are flushed first, so they apply at the current depth before the cursor moves
        // up.
        flushRemovals();
        ArrayList nodes = this.pendingNodes;
        // Going up right after a pending down cancels that down, so the node is popped and no up
        // is counted. For example, downs [a, b] followed by this call leave [a].
        if (!nodes.isEmpty()) {
            nodes.remove(nodes.size() - 1);
        } else {
            this.pendingSkips++;
        }
    }

    public final void seek(boolean useGroupSlot) {
        SlotCursor reader = this.slotTable.reader;
        int position = useGroupSlot ? reader.parentSlot : reader.currentSlot;
        // The distance is measured from the last emitted seek position, using the parent slot or
        // the current slot.
        int distance = position - this.seekPosition;
        if (distance < 0) {
            RuntimeChecks.fail("Tried to seek backward");
        }
        // A distance of zero emits nothing. With seekPosition 4 and a target of 9, one advance of
        // 5 is pushed and seekPosition becomes 9.
        if (distance > 0) {
            ChangeList changeList = this.applier;
            OperationStack operations = changeList.operations;
            operations.push(AdvanceSlotsOp.INSTANCE);
            int[] args = operations.intArgs;
            int argsSize = operations.intArgsSize;
            // After the push, intArgsSize already includes the new opcode's ints, so subtracting
            // that opcode's intsCount gives the index of its first argument.
            args[argsSize - operations.opCodes[operations.opCodesSize - 1].intsCount] = distance;
            this.seekPosition = position;
        }
    }

    public final void flushRemovals() {
        int count = this.removeCount;
        if (count > 0) {
            int from = this.moveFrom;
            // A start index of 0 or more means a plain removal with the arguments (from, count).
            // Otherwise the pending range is a move with the arguments (moveTo, moveCount, count).
            if (from >= 0) {
                // Pending ups and downs are emitted before the remove so it applies at the right
                // node.
                flushNodes();
                ChangeList changeList = this.applier;
                OperationStack operations = changeList.operations;
                operations.push(RemoveNodeOp.INSTANCE);
                int argsSize = operations.intArgsSize;
                int opCount = operations.opCodesSize;
                int base = argsSize - operations.opCodes[opCount - 1].intsCount;
                int[] args = operations.intArgs;
                args[base] = from;
                args[base + 1] = count;
                this.moveFrom = -1;
            } else {
                int pendingCount = this.moveCount;
                int target = this.moveTo;
                flushNodes();
                ChangeList changeList = this.applier;
                OperationStack operations = changeList.operations;
                operations.push(MoveNodeOp.INSTANCE);
                int argsSize = operations.intArgsSize;
                int opCount = operations.opCodesSize;
                int base = argsSize - operations.opCodes[opCount - 1].intsCount;
                int[] args = operations.intArgs;
                args[base + 1] = pendingCount;
                args[base] = target;
                args[base + 2] = count;
                this.moveTo = -1;
                this.moveCount = -1;
            }
            // Cleared in both branches, so a second call with nothing new recorded emits nothing.
            this.removeCount = 0;
        }
    }

    public final void flushNodes() {
        int skips = this.pendingSkips;
        // All pending ups go out as one UpsOp carrying the count.
        if (skips > 0) {
            ChangeList changeList = this.applier;
            OperationStack operations = changeList.operations;
            operations.push(UpsOp.INSTANCE);
            int argsSize = operations.intArgsSize;
            int opCount = operations.opCodesSize;
            int base = argsSize - operations.opCodes[opCount - 1].intsCount;
            int[] args = operations.intArgs;
            args[base] = skips;
            this.pendingSkips = 0;
        }
        ArrayList nodes = this.pendingNodes;
        if (!nodes.isEmpty()) {
            ChangeList changeList = this.applier;
            // The pending nodes are copied into an array and pushed as the object arguments of one
            // DownsOp, after the ups, so the climb happens before the descent.
            Object[] array = nodes.toArray(new Object[0]);
            if (array.length != 0) {
                OperationStack operations = changeList.operations;
                operations.push(DownsOp.INSTANCE);
                Lazies.setObjectArgs(operations, 0, array);
            }
            nodes.clear();
        }
    }
}
