package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * What ComposeLambdaWrapper2 kind 13 re-runs; the composable is unknown here (no code
 * makes that kind), so it shows nothing.
 */
public final class FlightDetails {
    private FlightDetails() {
    }

    public static void render(Modifier modifier, int flags, Action action, Object colors, Composer composer, int changed) {
    }
}
