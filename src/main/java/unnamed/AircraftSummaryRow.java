package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.dorvenia.planefinder.api.models.AircraftPayload;

/**
 * What ComposeScreenLambda2 kind 2 shows; it is unknown here (no code makes
 * that kind), so it shows nothing.
 */
public final class AircraftSummaryRow {
    private AircraftSummaryRow() {
    }

    public static void show(AircraftPayload payload, Aircraft aircraft, Modifier modifier, Composer composer, int changed) {
    }
}
