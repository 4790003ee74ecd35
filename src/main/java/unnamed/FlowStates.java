package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Compose's snapshot state helpers (SnapshotStateKt) under the names the screens call them by. */
public final class FlowStates {
    private FlowStates() {
    }

    /** Flow.collectAsState(initial, context): the state the flow's values go into. */
    public static MutableState collectWithInitial(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed,
            int defaults) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults | (context == null ? 2 : 0));
    }

    /** Flow.collectAsState(null), as the value it holds now (ObservedValue). */
    public static ObservedValue collectAsState(Flow flow, Composer composer) {
        return new ObservedValue(SnapshotStateKt.collectAsState(flow, null, null, composer, 48, 2));
    }

    /** StateFlow.collectAsState(). */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    public static MutableState collect(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }
}
