/*
 * Creates Compose snapshot state: mutableStateOf goes through ClampUtil, while derived and
 * derivedOf both call derivedStateOf. Both therefore give the same kind of state, which is
 * recomputed from its calculation.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Snapshot state helpers (SnapshotStateKt). */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return ClampUtil.mutableStateOf(value);
    }

    public static State derived(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static State derivedOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
