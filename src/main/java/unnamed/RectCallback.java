package unnamed;

import androidx.compose.ui.geometry.Rect;

/** Told a node's bounds in the window when they may have changed. */
public interface RectCallback {
    void onRectChanged(Rect boundsInWindow);
}
