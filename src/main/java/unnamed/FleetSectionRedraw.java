/*
 * Holds the payload, view model and changed mask of one showFleetSection call, and repeats that
 * call with the Composer it is invoked with. The second invoke argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FleetSectionUi.showFleetSection when its scope recomposes (kind 8, the only one). */
public final class FleetSectionRedraw implements Function2 {
    private final AircraftPayload payload;
    private final AircraftViewModel viewModel;
    private final int changed;

    public FleetSectionRedraw(AircraftPayload payload, AircraftViewModel viewModel, int changed, int kind) {
        this.payload = payload;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved mask before updateChangedFlags, so 2 becomes 3. Here the
        // composer comes before the mask, unlike in FleetBarsRedraw.
        FleetSectionUi.showFleetSection(payload, viewModel, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
