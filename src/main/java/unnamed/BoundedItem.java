package unnamed;

import android.graphics.Rect;

/** An item with on-screen bounds. */
public interface BoundedItem {
    void getBounds(Rect outBounds);
}
