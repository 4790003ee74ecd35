/*
 * Restart function for the airport board's empty-flights message. When Compose calls invoke with a
 * composer, it re-runs EmptyFlightsMessage with the captured direction and schedules flag. It
 * passes the captured changed flags with bit 1 forced on, after updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.data.settings.AirportDirection;
import com.dorvenia.planefinder.ui.airport.board.AirportBoardScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8's no (kind 0): restarts the airport board's EmptyFlightsMessage with its last arguments. */
public final class no implements Function2 {
    public final AirportDirection direction;
    public final boolean isSchedulesPeriod;
    /**
     * Flags captured when the restart was scheduled; invoke ORs in 1 before handing them on.
     */
    public final int changed;
    public final int kind;

    public no(AirportDirection direction, boolean isSchedulesPeriod, int changed, int kind) {
        this.direction = direction;
        this.isSchedulesPeriod = isSchedulesPeriod;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument must be a Composer, or the cast throws ClassCastException.
        AirportBoardScreenKt.EmptyFlightsMessage(direction, isSchedulesPeriod, (Composer) composer,
                GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
