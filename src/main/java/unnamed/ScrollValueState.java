package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** A scroll position and its limit, as snapshot state (Compose's ScrollState). */
public class ScrollValueState {
    public final MutableIntState value;
    public final MutableIntState maxValue = SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);

    public ScrollValueState(int initial) {
        this.value = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    /** The position as it is saved (ScrollState's saver keeps just the value). */
    public Object snapshotValue() {
        return value.getIntValue();
    }
}
