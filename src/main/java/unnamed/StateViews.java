package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: the composable that a dead restart kind of ComposeContentLambda re-runs (nothing constructs that kind, and no body is known for it); it draws nothing. */
public final class StateViews {
    private StateViews() {
    }

    public static void content(StateHolder2 state, Modifier modifier, boolean enabled, BundleHolder holder, Composer composer, int changed) {
    }
}
