package unnamed;

import androidx.compose.ui.Modifier;

/** One rect listener of a node; next is the node's next listener. */
public final class RectListenerEntry {
    public final RectCallbackRegistry registry;
    public final int id;
    public final Modifier.Node node;
    public final RectCallback callback;
    public RectListenerEntry next;

    public RectListenerEntry(RectCallbackRegistry registry, int id, Modifier.Node node, RectCallback callback) {
        this.registry = registry;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }
}
