package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A panel's state: whether it is minimised (a Compose state its toggle flips). */
public final class PanelState {
    /** Whether the user dismissed the panel (DismissClickListener sets it). */
    public boolean dismissed;
    public final MutableState minimized = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
