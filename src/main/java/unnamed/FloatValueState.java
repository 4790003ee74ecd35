package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** A float held in Compose's snapshot state (mutableFloatStateOf). */
public class FloatValueState extends SnapshotMutableFloatStateImpl {
    public FloatValueState(float value) {
        super(value);
    }
}
