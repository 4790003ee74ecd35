package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * What ComposeScreenLambda2 kind 20 shows; it is unknown here (no code makes
 * that kind), so it shows nothing.
 */
public final class ExploreTopBar {
    private ExploreTopBar() {
    }

    public static void showTopBar(Modifier modifier, Function0 onFirst, Function0 onSecond, Composer composer, int changed) {
    }
}
