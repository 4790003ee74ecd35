/*
 * Stores the arguments of FlightInfoContent.FlightStatusSection so that a recomposition can repeat
 * the call with a fresh Composer. Nothing is recomputed: the stored values go back in the order
 * they were received.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightInfoContent.FlightStatusSection with the same arguments when its scope recomposes. */
public final class FlightStatusSectionScope implements Function2 {
    private final AircraftPayload payload;
    private final boolean z;
    /**
     * Typed as ActionLambda2 rather than a general function, so the constructor accepts only that
     * type.
     */
    private final ActionLambda2 onAction;
    private final boolean z2;
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;

    public FlightStatusSectionScope(AircraftPayload payload, boolean z, ActionLambda2 onAction, boolean z2, Function0 onClick, Modifier modifier, int changed) {
        this.payload = payload;
        this.z = z;
        this.onAction = onAction;
        this.z2 = z2;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the flag word changes: its lowest bit is set (say 8 becomes 9), and the result goes
        // through GeoMath.updateChangedFlags.
        FlightInfoContent.FlightStatusSection(payload, z, onAction, z2, onClick, modifier, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
