package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A lazily loaded value's holder; durationState is the time (ms) it has run. */
public final class LazyStateHolder {
    public final MutableState durationState = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());
    /** The loaded value as state (LazyValueSupplier kind 0 reads it). */
    public final MutableState valueState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** Stand-in: how the value is made is not in the copy (LazyValueSupplier's other kinds call it). */
    public final Object createValue() {
        throw new UnsupportedOperationException("LazyStateHolder.createValue is not known");
    }
}
