package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A lazily loaded value's holder; durationState is the time (ms) it has run. */
public final class LazyStateHolder {
    public final MutableState durationState = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());
}
