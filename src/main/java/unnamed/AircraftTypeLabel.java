package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.data.aircraft.AircraftType;

/**
 * What ComposeLambdaWrapper2 kind 2 re-runs (a label for an aircraft type); the composable is not in
 * the app (no code makes that kind), so it shows nothing.
 */
public final class AircraftTypeLabel {
    private AircraftTypeLabel() {
    }

    public static void render(String label, Modifier modifier, AircraftType type, Composer composer, int changed, int defaults) {
    }
}
