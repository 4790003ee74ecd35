/*
 * Turns a StateFlow into Compose state for the given composer by handing it to ClampUtil.observe
 * and returning the resulting state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;

/** StateFlow.collectAsState(). */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return ClampUtil.observe(flow, composer);
    }
}
