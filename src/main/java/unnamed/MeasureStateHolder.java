package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state an animated layout publishes its measured size to: SizeMeasurePolicy writes sizeState,
 * a PackedOffset of width << 32 | height, after each pass that isn't lookahead.
 */
public final class MeasureStateHolder {
    public final MutableState sizeState = SnapshotStateKt.mutableStateOf(new PackedOffset(0L), SnapshotStateKt.structuralEqualityPolicy());
}
