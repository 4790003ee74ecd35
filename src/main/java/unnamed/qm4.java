package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;

/** StateFlow.collectAsState() under its short name. */
public final class qm4 {
    private qm4() {
    }

    public static MutableState J(StateFlow flow, Composer composer) {
        return ClampUtil.observe(flow, composer);
    }

    public static AppPainter c0(int id, Composer composer, int changed) {
        return Painters.painterResource(id, composer, changed);
    }
}
