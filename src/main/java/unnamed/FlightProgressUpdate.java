package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** FlightStatusUi.drawFlightProgress's restart: runs it again with the same arguments. */
public final class FlightProgressUpdate implements Function2 {
    private final FlightProgress status;
    private final float progress;
    private final Modifier modifier;
    private final long trackColor;
    private final long progressColor;
    private final boolean arrivalBeforeDeparture;
    private final boolean highlighted;
    private final int changed;

    public FlightProgressUpdate(FlightProgress status, float progress, Modifier modifier, long trackColor, long progressColor,
            boolean arrivalBeforeDeparture, boolean highlighted, int changed) {
        this.status = status;
        this.progress = progress;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.arrivalBeforeDeparture = arrivalBeforeDeparture;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FlightStatusUi.drawFlightProgress(status, progress, modifier, trackColor, progressColor, arrivalBeforeDeparture, highlighted,
                (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
