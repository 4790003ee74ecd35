package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * What ComposeScreenLambda2 kind 22 shows; it is unknown here (no code makes
 * that kind), so it shows nothing.
 */
public final class ActionRow {
    private ActionRow() {
    }

    public static void render(Action first, Action second, Modifier modifier, Composer composer, int changed) {
    }
}
