/*
 * Captures one FlightStatusComposablesKt.flightInfoSection call so that Compose can restart it
 * when its recompose scope is invalidated. Its fields are public but only read back by invoke,
 * which ignores the Int that Compose passes and uses changed instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.FlightStatus;
import com.dorvenia.planefinder.data.settings.AirportDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts FlightStatusComposablesKt.flightInfoSection with its last arguments. */
public final class FlightInfoSectionUpdate implements Function2 {
    public final AirportDirection direction;
    public final FlightStatus status;
    public final boolean enabled;
    public final Action onPrimaryClick;
    public final Action onSecondaryClick;
    public final Action onIconClick;
    public final Modifier modifier;
    public final int changed;

    public FlightInfoSectionUpdate(AirportDirection direction, FlightStatus status, boolean enabled, Action onPrimaryClick,
            Action onSecondaryClick, Action onIconClick, Modifier modifier, int changed) {
        this.direction = direction;
        this.status = status;
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onIconClick = onIconClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0 so the restarted section recomposes even when its arguments are
        // unchanged. Seven parameters at three bits each use 21 bits, which fits one flags word.
        // No defaults mask exists for this call.
        FlightStatusComposablesKt.flightInfoSection(direction, status, enabled, onPrimaryClick, onSecondaryClick, onIconClick,
                modifier, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
