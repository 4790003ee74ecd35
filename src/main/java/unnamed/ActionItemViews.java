package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: the composable that a dead restart kind of ComposeContentLambda re-runs (nothing constructs that kind, and no body is known for it); it draws nothing. */
public final class ActionItemViews {
    private ActionItemViews() {
    }

    public static void actionItem(ActionItem item, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed) {
    }
}
