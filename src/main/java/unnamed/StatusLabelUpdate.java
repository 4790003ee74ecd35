/*
 * Stores every argument of one drawStatusLabel call so its recompose scope can rerun the label
 * unchanged. invoke takes the composer as its first argument, ignores the second, and reuses the
 * stored flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** FlightStatusUi.drawStatusLabel's restart: runs it again with the same arguments. */
public final class StatusLabelUpdate implements Function2 {
    private final FlightProgress status;
    private final Modifier modifier;
    private final String estimatedTime;
    private final String divertedAirport;
    /**
     * A long because Compose packs a Color into a 64-bit value.
     */
    private final long textColor;
    private final int changed;

    public StatusLabelUpdate(FlightProgress status, Modifier modifier, String estimatedTime, String divertedAirport, long textColor, int changed) {
        this.status = status;
        this.modifier = modifier;
        this.estimatedTime = estimatedTime;
        this.divertedAirport = divertedAirport;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the force bit, so the rerun draws the label even when its inputs look
        // unchanged. The result goes through GeoMath.updateChangedFlags before the call.
        FlightStatusUi.drawStatusLabel(status, modifier, estimatedTime, divertedAirport, textColor, (Composer) composer,
                GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
