/*
 * Feeds Android drag events from one view into a tree of DragAndDropNode rooted at dragTarget. On
 * a drag start it visits the descendants to decide acceptance, then notifies each node in
 * activeTargets. Location, drop, entered and exited events go straight to the root. On a drag end
 * it visits the descendants again and clears activeTargets.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventHandler implements View.OnDragListener, DragAndDropManager {
    public final DragAndDropNode dragTarget;
    public final NodeSet activeTargets;
    public final DragSourceModifier modifier;

    public DragEventHandler() {
        DragAndDropNode node = new DragAndDropNode();
        // The root node starts with a packed size of zero.
        node.packedSize = 0L;
        this.dragTarget = node;
        this.activeTargets = new NodeSet(0);
        this.modifier = new DragSourceModifier(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        DragEventHolder holder = new DragEventHolder(13, event);
        int action = event.getAction();
        NodeSet activeTargets = this.activeTargets;
        DragAndDropNode dragTarget = this.dragTarget;
        switch (action) {
            // Action 1 is DragEvent.ACTION_DRAG_STARTED; returning true tells the framework that
            // this view wants the rest of the drag's events.
            case 1: {
                BooleanHolder accepted = new BooleanHolder();
                NodeTraversal.traverseDescendants(dragTarget, new DragStartVisitor(holder, dragTarget, accepted));
                boolean result = accepted.value;
                activeTargets.getClass();
                java.util.Iterator iterator = new NodeSetIterator(activeTargets);
                while (iterator.hasNext()) {
                    ((DragAndDropNode) iterator.next()).onStarted();
                }
                return result;
            }
            // Actions 2 to 6 are LOCATION, DROP, ENDED, ENTERED and EXITED; only DROP returns a
            // result from the nodes, the others return false.
            case 2:
                dragTarget.onMoved(holder);
                return false;
            case 3:
                return dragTarget.onDrop();
            case 4:
                NodeTraversal.traverseDescendants(dragTarget, new IndexedVisitor(14, holder));
                // Emptied at drag end so that the next drag starts with no active targets left
                // over.
                activeTargets.clear();
                return false;
            case 5:
                dragTarget.onEntered();
                return false;
            case 6:
                dragTarget.onExited();
                return false;
            default:
                return false;
        }
    }
}
