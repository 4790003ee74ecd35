/*
 * Holds the arguments of one AirportTimeUi.airportLocalTime call and replays them with the
 * composer it is handed, returning Unit. The time, zone and switch callback it replays are those
 * captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs AirportTimeUi.airportLocalTime again with the same arguments (its restart block). */
public final class AirportLocalTimeRestart implements Function2 {
    public final Airport airport;
    public final long time;
    public final ZoneId zoneId;
    public final Function0 onSwitch;
    public final Modifier modifier;
    public final int changed;

    public AirportLocalTimeRestart(Airport airport, long time, ZoneId zoneId, Function0 onSwitch, Modifier modifier, int changed) {
        this.airport = airport;
        this.time = time;
        this.zoneId = zoneId;
        this.onSwitch = onSwitch;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed reads the captured flags, because the invoke parameter of the same name
        // shadows the field and is otherwise unused. Bit 0 forces the rerun.
        AirportTimeUi.airportLocalTime(airport, time, zoneId, onSwitch, modifier, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
