package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/** The flight profile graph (FlightSheetParts.profileGraph): the track points' altitude or speed. */
public final class ProfileGraph {
    private ProfileGraph() {
    }

    /** The line's shape does not depend on the units: they only scale it. */
    public static void show(List trackPoints, ProfileMetric metric, AltitudeUnit altitudeUnit, SpeedUnit speedUnit, Modifier modifier,
            Composer composer, int changed) {
        FlightSheetParts.profileGraph(trackPoints, metric == ProfileMetric.Speed, modifier, composer, 0);
    }
}
