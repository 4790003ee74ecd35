package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** A lazy layout's state as its size callback reads it: the layout's orientation. */
public final class LayoutOrientationOwner {
    public final Orientation orientation;

    public LayoutOrientationOwner(Orientation orientation) {
        this.orientation = orientation;
    }
}
