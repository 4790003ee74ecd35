/*
 * Records an airport direction, a flight status, two display switches, a modifier and change
 * flags, then on invoke replays FlightStatusComposablesKt.flightTimeRow with them. The fields are
 * public and final, so other code can read them but not reassign them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.FlightStatus;
import com.dorvenia.planefinder.data.settings.AirportDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts FlightStatusComposablesKt.flightTimeRow with its last arguments. */
public final class FlightTimeRowUpdate implements Function2 {
    public final AirportDirection direction;
    public final FlightStatus status;
    public final boolean showBadge;
    public final boolean compact;
    public final Modifier modifier;
    public final int changed;

    public FlightTimeRowUpdate(AirportDirection direction, FlightStatus status, boolean showBadge, boolean compact,
            Modifier modifier, int changed) {
        this.direction = direction;
        this.status = status;
        this.showBadge = showBadge;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument, flags, is never read. Only the stored word is used, with its lowest
        // bit set (0 becomes 1) before GeoMath.updateChangedFlags.
        FlightStatusComposablesKt.flightTimeRow(direction, status, showBadge, compact, modifier, (Composer) composer,
                GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
