/*
 * Rebuilds a flight-data reading on recomposition. When kind is 1, invoke calls the temperature
 * reading, and for any other kind it calls the speed reading, passing on the stored values and the
 * composer it is given.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs a reading when its scope recomposes: kind 1 FlightDataComposables.TemperatureReading, kind 0 SpeedReading (unit is the matching unit). */
public final class ReadingLambda implements Function2 {
    private final double d;
    private final Double d2;
    private final Object unit;
    private final boolean z;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public ReadingLambda(double d, Double d2, Object unit, boolean z, Modifier modifier, int changed, int kind) {
        this.d = d;
        this.d2 = d2;
        this.unit = unit;
        this.z = z;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set before the flags go through GeoMath.updateChangedFlags. The
        // second argument of invoke is ignored.
        int flags = GeoMath.updateChangedFlags(changed | 1);
        if (kind == 1) {
            // unit has to match the kind, or this cast throws ClassCastException.
            FlightDataComposables.TemperatureReading(d, d2, (TemperatureUnit) unit, z, modifier, (Composer) composer, flags);
        } else {
            FlightDataComposables.SpeedReading(d, d2, (SpeedUnit) unit, z, modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
