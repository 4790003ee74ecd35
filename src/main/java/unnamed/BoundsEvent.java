package unnamed;

import android.graphics.Rect;

/** A view's new on-screen bounds. */
public final class BoundsEvent {
    public final Rect bounds;

    public BoundsEvent(Rect bounds) {
        this.bounds = bounds;
    }
}
