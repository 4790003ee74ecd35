package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** R8's rl6: Compose runtime's snapshot MutableFloatState (mutableFloatStateOf): g() reads it, h(f) sets it. */
public class rl6 extends SnapshotMutableFloatStateImpl {
    public rl6(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
