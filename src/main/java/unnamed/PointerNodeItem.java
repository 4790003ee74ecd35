package unnamed;

/** A node that takes pointer input (Compose's PointerInputModifierNode): told when the input it saw is cancelled. */
public interface PointerNodeItem {
    void onCancel();
}
