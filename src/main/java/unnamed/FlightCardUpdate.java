/*
 * Stores the twenty-two arguments of one FlightStatusUi.drawFlightCard call and repeats that call
 * in the same order when invoked with a Composer. The second invoke argument is not read; the
 * saved masks are used instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** FlightStatusUi.drawFlightCard's restart: runs it again with the same arguments. */
public final class FlightCardUpdate implements Function2 {
    private final FlightProgress status;
    private final float progress;
    private final String durationString;
    private final Modifier modifier;
    private final long currentTimeSeconds;
    /**
     * Five colours held as long values and passed back in this order. Swapping two of them would
     * still compile, since they share a type, but would hand drawFlightCard the wrong colour.
     */
    private final long progressTrackColor;
    private final long progressColor;
    private final long textColor;
    private final long detailColor;
    private final long secondaryDetailColor;
    private final boolean highlighted;
    /**
     * A boxed Long, so a null is kept and handed on to drawFlightCard unchanged.
     */
    private final Long departureTimeSeconds;
    private final boolean arrivalBeforeDeparture;
    private final String terminalLabel;
    /**
     * Five nullable-by-type String details, passed back in declaration order. Like the colours,
     * they share a type, so their positions must match the callee's parameters exactly.
     */
    private final String gateNumber;
    private final String scheduledDepartureGate;
    private final String scheduledArrivalGate;
    private final String baggageClaimNumber;
    private final String divertedAirport;
    /**
     * Two changed masks and a defaults mask. On restart only changed gets bit 0 set.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public FlightCardUpdate(FlightProgress status, float progress, String durationString, Modifier modifier, long currentTimeSeconds,
            long progressTrackColor, long progressColor, long textColor, long detailColor, long secondaryDetailColor, boolean highlighted,
            Long departureTimeSeconds, boolean arrivalBeforeDeparture, String terminalLabel, String gateNumber, String scheduledDepartureGate,
            String scheduledArrivalGate, String baggageClaimNumber, String divertedAirport, int changed, int changed1, int defaults) {
        this.status = status;
        this.progress = progress;
        this.durationString = durationString;
        this.modifier = modifier;
        this.currentTimeSeconds = currentTimeSeconds;
        this.progressTrackColor = progressTrackColor;
        this.progressColor = progressColor;
        this.textColor = textColor;
        this.detailColor = detailColor;
        this.secondaryDetailColor = secondaryDetailColor;
        this.highlighted = highlighted;
        this.departureTimeSeconds = departureTimeSeconds;
        this.arrivalBeforeDeparture = arrivalBeforeDeparture;
        this.terminalLabel = terminalLabel;
        this.gateNumber = gateNumber;
        this.scheduledDepartureGate = scheduledDepartureGate;
        this.scheduledArrivalGate = scheduledArrivalGate;
        this.baggageClaimNumber = baggageClaimNumber;
        this.divertedAirport = divertedAirport;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed goes through updateChangedFlags with bit 0 set, so 16 becomes 17. changed1 goes
        // through without it, and defaults is passed as saved.
        FlightStatusUi.drawFlightCard(status, progress, durationString, modifier, currentTimeSeconds, progressTrackColor, progressColor, textColor,
                detailColor, secondaryDetailColor, highlighted, departureTimeSeconds, arrivalBeforeDeparture, terminalLabel, gateNumber,
                scheduledDepartureGate, scheduledArrivalGate, baggageClaimNumber, divertedAirport, (Composer) composer,
                GeoMath.updateChangedFlags(changed | 1), GeoMath.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
