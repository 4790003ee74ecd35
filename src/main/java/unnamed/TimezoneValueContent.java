/*
 * Gives TimezoneSelector's value slot a composable that draws GlobalPlaybackParts.TimezoneValue
 * from the fields fixed at construction. The changed flags are not forwarded; 0 is passed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The playback clock row's value (PlaybackSettingsKt.TimezoneSelector): the chosen airport, which onSelect shows on the map. */
public final class TimezoneValueContent implements Function2 {
    /**
     * These fields are public and final, so showing a different airport or timestamp needs a new
     * instance.
     */
    public final boolean isAirport;
    public final Airport airport;
    public final Action onSelect;
    public final long timestamp;

    public TimezoneValueContent(boolean isAirport, Airport airport, Action onSelect, long timestamp) {
        this.isAirport = isAirport;
        this.airport = airport;
        this.onSelect = onSelect;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GlobalPlaybackParts.TimezoneValue(isAirport, airport, onSelect, timestamp, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
