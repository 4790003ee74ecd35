package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: the composable that a dead restart kind of ComposeContentLambda re-runs (nothing constructs that kind, and no body is known for it); it draws nothing. */
public final class DateRangeViews {
    private DateRangeViews() {
    }

    public static void picker(Modifier modifier, DateRangeState state, boolean enabled, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
    }
}
