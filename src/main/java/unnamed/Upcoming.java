package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.api.models.DaylightTime;
import com.dorvenia.planefinder.api.models.Overview;
import com.dorvenia.planefinder.ui.airport.daylight.AirportDaylightScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A daylight section's content (column scope, composer, changed): one DaylightTimes row per day of
 * the list, in the airport's time zone. Kind 0 is the upcoming days, kind 1 the previous ones.
 */
public final class Upcoming implements Function3 {
    public final List times;
    public final Overview overview;
    public final int kind;

    public Upcoming(List times, Overview overview, int kind) {
        this.times = times;
        this.overview = overview;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed).intValue() & 0x11) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object time : this.times) {
            AirportDaylightScreenKt.DaylightTimes((DaylightTime) time, this.overview.getTimeZone(), null, c, 0);
        }
        return Unit.INSTANCE;
    }
}
