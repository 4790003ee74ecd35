package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the composable whose restart is DispatchLambda kind 4; nothing constructs that
 * kind and nothing else calls it, so no live code path reaches it: it draws nothing.
 */
public final class DetailCard {
    private DetailCard() {
    }

    public static void Card(ComposableLambda2 title, ComposableLambda2 summary, boolean enabled, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed) {
    }
}
