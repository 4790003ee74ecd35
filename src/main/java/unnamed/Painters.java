package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Painters {
    private Painters() {
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return ClampUtil.observe(flow, composer);
    }

    public static MutableState observe(StateFlow flow, Composer composer) {
        return ClampUtil.observe(flow, composer);
    }

    public static MutableState collectState(StateFlow flow, Composer composer) {
        return ClampUtil.observe(flow, composer);
    }

    public static MutableState collectWithLifecycle(StateFlow flow, Composer composer) {
        return ClampUtil.collectAsStateWithLifecycle(flow, composer);
    }

    /** Flow.collectAsState(initial). */
    public static MutableState observeWithInitial(Flow flow, Object initial, Composer composer, int changed) {
        return ComposeUtils.collectWithInitial(flow, initial, composer, changed);
    }

    public static MutableState collectFloat(Flow flow, Object initial, Composer composer, int changed) {
        return ComposeUtils.collectWithInitial(flow, initial, composer, changed);
    }

    public static MutableState rememberMarkers(Flow flow, Object initial, Composer composer, int changed) {
        return ComposeUtils.collectWithInitial(flow, initial, composer, changed);
    }
}
