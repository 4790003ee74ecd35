package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * What ComposeScreenLambda2 kind 27 shows; it is unknown here (no code makes
 * that kind), so it shows nothing.
 */
public final class AirportPicker {
    private AirportPicker() {
    }

    public static void show(Airport airport, Action onPick, Modifier modifier, Composer composer, int changed) {
    }
}
