package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A text field's layout state as the cursor-anchor updater reads it: its layout coordinates (a ValueHolder2, null until laid out) as a snapshot state. */
public final class FieldLayoutState {
    public final MutableState layoutCoordinates = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
