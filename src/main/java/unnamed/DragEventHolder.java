package unnamed;

import android.view.DragEvent;

/** Stand-in for Compose's DragAndDropEvent: the platform DragEvent a drag-and-drop node is handed; kind says which event of the drag it is. */
public final class DragEventHolder {
    public final int kind;
    public final DragEvent event;

    public DragEventHolder(int kind, DragEvent event) {
        this.kind = kind;
        this.event = event;
    }
}
