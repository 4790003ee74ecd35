/*
 * Holds every argument of one FlightStatusUi.drawDurationLabel call so that the call can be
 * replayed with a new composer. invoke passes the stored values back unchanged, adjusting only the
 * change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** FlightStatusUi.drawDurationLabel's restart: runs it again with the same arguments. */
public final class DurationLabelUpdate implements Function2 {
    private final FlightProgress status;
    private final long departureTimeSeconds;
    private final long arrivalTimeSeconds;
    private final String terminalLabel;
    private final String gateNumber;
    private final String scheduledDepartureGate;
    private final String scheduledArrivalGate;
    private final String baggageClaimNumber;
    private final long currentTimeSeconds;
    private final Modifier modifier;
    private final long progressTrackColor;
    private final long progressColor;
    private final long textColor;
    private final long detailColor;
    private final long secondaryDetailColor;
    private final boolean highlighted;
    private final String divertedAirport;
    /**
     * Two change-flag words travel with the call because drawDurationLabel takes seventeen value
     * parameters, more than one int of Compose's per-parameter flags covers. Both words are stored
     * exactly as received.
     */
    private final int changed;
    private final int changed1;
    /**
     * Bitmask of the parameters the caller left at their defaults. It goes back unchanged, so the
     * callee resolves the same defaults again.
     */
    private final int defaults;

    public DurationLabelUpdate(FlightProgress status, long departureTimeSeconds, long arrivalTimeSeconds, String terminalLabel, String gateNumber,
            String scheduledDepartureGate, String scheduledArrivalGate, String baggageClaimNumber, long currentTimeSeconds, Modifier modifier,
            long progressTrackColor, long progressColor, long textColor, long detailColor, long secondaryDetailColor, boolean highlighted,
            String divertedAirport, int changed, int changed1, int defaults) {
        this.status = status;
        this.departureTimeSeconds = departureTimeSeconds;
        this.arrivalTimeSeconds = arrivalTimeSeconds;
        this.terminalLabel = terminalLabel;
        this.gateNumber = gateNumber;
        this.scheduledDepartureGate = scheduledDepartureGate;
        this.scheduledArrivalGate = scheduledArrivalGate;
        this.baggageClaimNumber = baggageClaimNumber;
        this.currentTimeSeconds = currentTimeSeconds;
        this.modifier = modifier;
        this.progressTrackColor = progressTrackColor;
        this.progressColor = progressColor;
        this.textColor = textColor;
        this.detailColor = detailColor;
        this.secondaryDetailColor = secondaryDetailColor;
        this.highlighted = highlighted;
        this.divertedAirport = divertedAirport;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored. Only changed gets its low bit set before
        // GeoMath.updateChangedFlags; changed1 goes through that method as stored, and defaults is
        // passed as is.
        FlightStatusUi.drawDurationLabel(status, departureTimeSeconds, arrivalTimeSeconds, terminalLabel, gateNumber, scheduledDepartureGate,
                scheduledArrivalGate, baggageClaimNumber, currentTimeSeconds, modifier, progressTrackColor, progressColor, textColor, detailColor,
                secondaryDetailColor, highlighted, divertedAirport, (Composer) composer, GeoMath.updateChangedFlags(changed | 1),
                GeoMath.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
