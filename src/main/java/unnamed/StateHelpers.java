package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Compose's snapshot state helpers (SnapshotStateKt) under the names the screens call them by. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** Flow.collectAsState(initial, context): the state the flow's values go into. */
    public static MutableState collect(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed,
            int defaults) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults | (context == null ? 2 : 0));
    }

    /** StateFlow.collectAsState(). */
    public static MutableState collectState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableState mutableState(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value). */
    public static State rememberUpdated(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** remember { mutableIntStateOf(value) } after the caller has read its slot empty: the new state goes into that slot. */
    public static MutableIntState rememberIntState(int value, Composer composer) {
        MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Closes one group per flag, in order: a node where the flag is true. */
    public static void endGroups(Composer composer, boolean... isNode) {
        ComposerImpl impl = ComposerImpl.of(composer);
        for (boolean node : isNode) {
            impl.end(node);
        }
    }
}
