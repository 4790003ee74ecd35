package unnamed;

import java.util.List;

/** Compose's PointerEvent as the copied pointer-input nodes take it: the changes of one pointer event, with the internal event they came from. */
public final class PointerInputNodeFactory {
    public final List<?> changes;
    public final Object internalEvent;

    public PointerInputNodeFactory(List<?> changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
