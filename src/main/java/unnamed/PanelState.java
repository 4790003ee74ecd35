package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A panel's state: whether it is minimised (a Compose state its toggle flips). */
public final class PanelState {
    public final MutableState minimized = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
