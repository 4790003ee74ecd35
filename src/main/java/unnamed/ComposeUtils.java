package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static MutableState collectAsStateWithLifecycle(StateFlow flow, Composer composer) {
        return ClampUtil.collectAsStateWithLifecycle(flow, composer);
    }

    /** Flow.collectAsState(initial). */
    public static MutableState collectWithInitial(Flow flow, Object initial, Composer composer, int changed) {
        return ClampUtil.collectAsState(flow, initial, null, composer, changed, 2);
    }
}
