package unnamed;

import androidx.compose.material3.DisplayMode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * What ComposeScreenLambda2 kind 16 shows; it is unknown here (no code makes
 * that kind), so it shows nothing.
 */
public final class DisplayModeContent {
    private DisplayModeContent() {
    }

    public static void showContent(Modifier modifier, DisplayMode mode, ComposableLambda2 content, Composer composer, int changed) {
    }
}
