package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * A slider's state as SwitchedFunction's semantics read it (SliderModel in its app line, a
 * name that is a top app bar drag here): rawOffset is its value in 0..1.
 */
public final class SliderStateModel {
    public final MutableFloatState rawOffset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
}
