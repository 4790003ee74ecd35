package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

/**
 * What ComposeScreenLambda2 kind 1 shows; it is unknown here (no code makes
 * that kind), so it shows nothing.
 */
public final class LifecycleContent {
    private LifecycleContent() {
    }

    public static void show(LifecycleOwner owner, Action action, Function0 onDismiss, Composer composer, int changed) {
    }
}
