package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's DragAndDropNode (a modifier node of the layout tree): its child nodes,
 * packedSize, and onDragStart, which answers whether the node takes a drag (a DragEventHolder
 * to Boolean; null takes none). The root hands the drag's events on to the nodes in targets.
 */
public final class DragAndDropNode {
    public long packedSize;
    public final List<DragAndDropNode> children = new ArrayList<>();
    /** The nodes that took the current drag; set on the root when it is attached to its manager. */
    public NodeSet targets;
    public Function1 onDragStart;
    public DragEventHolder lastEvent;
    public boolean started;
    public boolean entered;

    private Iterable<DragAndDropNode> targets() {
        return this.targets != null ? this.targets : java.util.Collections.<DragAndDropNode>emptyList();
    }

    public boolean acceptDrag(DragEventHolder event) {
        return this.onDragStart != null && Boolean.TRUE.equals(this.onDragStart.invoke(event));
    }

    public void onStarted() {
        this.started = true;
        for (DragAndDropNode target : targets()) {
            target.onStarted();
        }
    }

    public void onEntered() {
        this.entered = true;
        for (DragAndDropNode target : targets()) {
            target.onEntered();
        }
    }

    public void onMoved(DragEventHolder event) {
        this.lastEvent = event;
        for (DragAndDropNode target : targets()) {
            target.onMoved(event);
        }
    }

    public void onExited() {
        this.entered = false;
        for (DragAndDropNode target : targets()) {
            target.onExited();
        }
    }

    /** Whether a node that took the drag took the drop. */
    public boolean onDrop() {
        boolean dropped = false;
        for (DragAndDropNode target : targets()) {
            dropped |= target.onDrop();
        }
        return dropped || (this.started && this.entered && this.onDragStart != null);
    }

    public void onEnded(DragEventHolder event) {
        this.lastEvent = event;
        this.started = false;
        this.entered = false;
    }
}
