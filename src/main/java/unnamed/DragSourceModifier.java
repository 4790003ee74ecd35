package unnamed;

/** Stand-in for the modifier element a drag-and-drop manager puts on its root: it attaches the manager's root node and hands it to the layout. */
public final class DragSourceModifier {
    public final DragEventHandler handler;

    public DragSourceModifier(DragEventHandler handler) {
        this.handler = handler;
        // Attaching the root node to its manager: the nodes that take a drag are kept in the manager's set.
        handler.dragTarget.targets = handler.activeTargets;
    }

    public DragAndDropNode create() {
        return this.handler.dragTarget;
    }
}
