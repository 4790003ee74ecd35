package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Compose's snapshot state helpers (SnapshotStateKt) under the names the screens call them by. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** StateFlow.collectAsState(). */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    public static MutableState collectState(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState mutableOf(Object value) {
        return mutableStateOf(value);
    }

    public static State derivedStateOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static State derivedOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    /**
     * StateFlow.collectAsStateWithLifecycle(lifecycleOwner, minActiveState) with the mask for those two;
     * a null owner or state stands for its default (the composition's LocalLifecycleOwner, STARTED).
     */
    public static MutableState collectStateWithLifecycle(StateFlow flow, androidx.lifecycle.LifecycleOwner owner,
            androidx.lifecycle.Lifecycle.State minActiveState, Composer composer, int changed, int defaults) {
        return (MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, owner, minActiveState,
                null, composer, 0, defaults | 4 | (owner == null ? 1 : 0) | (minActiveState == null ? 2 : 0));
    }
}
