package unnamed;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** A snapshot float state as the anchored drag reads it: Compose's mutableFloatStateOf under the getter names its callers use. */
public final class MutableFloatState {
    private final androidx.compose.runtime.MutableFloatState state;

    public MutableFloatState(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloatValue() {
        return state.getFloatValue();
    }

    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }
}
