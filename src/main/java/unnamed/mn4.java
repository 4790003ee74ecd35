package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** R8's mn4: h is remember { mutableIntStateOf(value) } once the caller found the slot empty (it stores the new state). */
public final class mn4 {
    private mn4() {
    }

    public static MutableIntState h(int value, Composer composer) {
        MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(value);
        composer.updateRememberedValue(state);
        return state;
    }
}
