/*
 * Chooses by kind how to turn value, unit and detail into an icon, a main text and an optional
 * subtitle, then hands them to FlightSheetParts.reading; kind 1 takes the temperature path, every
 * other kind the speed path.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A weather reading's card content (ColumnScope, Composer, changed): kind 1 the outside air
 * temperature with the barometer (hPa) under it, kind 0 the wind speed (knots) with its direction.
 */
public final class TemperatureLabelLambda implements Function3 {
    private final double value;
    private final Object unit;
    private final Double detail;
    private final int kind;

    /**
     * unit must fit kind: a TemperatureUnit for kind 1 and a SpeedUnit otherwise, or invoke fails
     * with a ClassCastException.
     */
    public TemperatureLabelLambda(double value, boolean darkTheme, Object unit, Double detail, int kind) {
        this.value = value;
        this.unit = unit;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            String text = FormatUtils.format(value, (TemperatureUnit) unit, true, true);
            // Rounds to whole hectopascals in the default locale, e.g. 1013.6 gives "1014 hPa"; a
            // null detail leaves the subtitle null.
            String pressure = detail == null ? null : String.format(Locale.getDefault(), "%.0f hPa", detail);
            FlightSheetParts.reading(R.drawable.ic_temperature, text, pressure, (Composer) composer, 0);
        } else {
            String text = FormatUtils.speed(Math.round(value), (SpeedUnit) unit);
            String direction = detail == null ? null : String.format(Locale.getDefault(), "%.0f°", detail);
            FlightSheetParts.reading(R.drawable.ic_speed, text, direction, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
