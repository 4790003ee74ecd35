package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Stand-in for Compose's anchored-drag gesture node (an internal DragGestureNode) that
 * RowNodeElement makes and updates: it keeps its drag check, enabled flag, interaction source,
 * orientation and controller; measuring and pointer input are Compose's and not rebuilt here.
 */
public final class RowNode implements Node {
    public Object state;
    public boolean enabled;
    public Object interactionSource;
    public Orientation orientation;
    public OffsetController alignment;

    public RowNode(Object state, boolean enabled, Object interactionSource, Orientation orientation) {
        this.state = state;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /** Drops the measured state (the pointer input handling is Compose's: nothing to reset here). */
    public void resetMeasure() {
    }

    public void updateState(Object state, boolean enabled, Object interactionSource, Orientation orientation, boolean reset) {
        this.state = state;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }
}
