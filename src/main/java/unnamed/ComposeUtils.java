package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Flows collected into compose state while the lifecycle is active (lifecycle-runtime-compose). */
public final class ComposeUtils {

    /** Collects while the composition's lifecycle owner is at least STARTED. */
    public static State collectAsStateWithLifecycle(StateFlow flow, Composer composer) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 14);
    }

    public static State collectAsStateWithLifecycle(Flow flow, Object initialValue, Lifecycle lifecycle, Lifecycle.State minActiveState,
            CoroutineContext context, Composer composer, int changed) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, initialValue, lifecycle, minActiveState, context, composer, changed, 0);
    }
}
