package unnamed;

import androidx.compose.runtime.State;

/** Stand-in: an animated content child's parent data as SizeMeasurePolicy reads it (enabled: whether it is the target content). */
public final class ToggleMarker {
    public final State enabled;

    public ToggleMarker(State enabled) {
        this.enabled = enabled;
    }
}
