package unnamed;

import kotlin.jvm.functions.Function1;

/** Visitor of a drag's start: each node asked whether it takes the drag; accepted turns true when any does, and each node that does joins the root's targets. */
public final class DragStartVisitor implements Function1 {
    public final DragEventHolder event;
    public final DragAndDropNode root;
    public final BooleanHolder accepted;

    public DragStartVisitor(DragEventHolder event, DragAndDropNode root, BooleanHolder accepted) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
    }

    @Override
    public Object invoke(Object node) {
        DragAndDropNode child = (DragAndDropNode) node;
        if (child.acceptDrag(this.event)) {
            this.root.targets.add(child);
            this.accepted.value = true;
        }
        return Boolean.TRUE;
    }
}
