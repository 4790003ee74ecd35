package unnamed;

import androidx.collection.MutableIntSet;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.node.DelegatableNodeKt;

/** Tracks which nodes' rects changed and tells their listeners (Compose's RectManager, small). */
public final class RectTracker {
    public final RectCallbackRegistry callbacks = new RectCallbackRegistry();
    public final DirtyRects layoutRects = new DirtyRects();
    public boolean dirty;

    /** Tells the listeners of every dirty, attached node its bounds in the window. */
    public void scheduleUpdate() {
        if (!dirty) {
            return;
        }
        dirty = false;
        MutableIntSet ids = layoutRects.ids;
        int[] pending = new int[ids.getSize()];
        int[] count = {0};
        ids.forEach(id -> {
            pending[count[0]++] = id;
            return kotlin.Unit.INSTANCE;
        });
        ids.clear();
        for (int id : pending) {
            for (RectListenerEntry entry = (RectListenerEntry) callbacks.entries.get(id); entry != null; entry = entry.next) {
                if (entry.node.isAttached()) {
                    entry.callback.onRectChanged(LayoutCoordinatesKt.boundsInWindow(DelegatableNodeKt.requireLayoutCoordinates(entry.node)));
                }
            }
        }
    }

    /** The ids of the layout nodes whose rects are to be sent. */
    public static final class DirtyRects {
        final MutableIntSet ids = new MutableIntSet(6);

        public void setDirty(int id, boolean dirty) {
            if (dirty) {
                ids.add(id);
            } else {
                ids.remove(id);
            }
        }
    }
}
