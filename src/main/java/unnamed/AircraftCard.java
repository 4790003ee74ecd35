package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the composable whose restart is DispatchLambda kind 2; nothing constructs that
 * kind and nothing else calls it, so no live code path reaches it: it draws nothing.
 */
public final class AircraftCard {
    private AircraftCard() {
    }

    public static void Card(com.dorvenia.planefinder.api.models.AircraftPayload payload, Aircraft aircraft, boolean enabled, Modifier modifier, Modifier columnModifier, Composer composer, int changed) {
    }
}
