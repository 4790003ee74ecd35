package unnamed;

import kotlin.jvm.functions.Function1;

/** Node visitor by kind; kind 14 tells each node that the drag has ended. */
public final class IndexedVisitor implements Function1 {
    public final int kind;
    public final DragEventHolder event;

    public IndexedVisitor(int kind, DragEventHolder event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object invoke(Object node) {
        ((DragAndDropNode) node).onEnded(this.event);
        return Boolean.TRUE;
    }
}
