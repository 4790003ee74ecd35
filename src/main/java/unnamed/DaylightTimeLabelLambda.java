/*
 * Keeps DaylightTimeLabel's time, time zone, label, modifier and flag word, and calls it again
 * with them when invoked with a Composer. The second argument of invoke is not read.
 */
package unnamed;

import android.icu.util.TimeZone;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.ui.airport.daylight.AirportDaylightScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AirportDaylightScreenKt.DaylightTimeLabel (kind 1) with the arguments it last ran with. */
public final class DaylightTimeLabelLambda implements Function2 {
    private final long time;
    private final TimeZone timeZone;
    private final String label;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public DaylightTimeLabelLambda(long time, TimeZone timeZone, String label, Modifier modifier, int changed, int kind) {
        this.time = time;
        this.timeZone = timeZone;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed gains bit 0 (changed | 1) before z32.B receives it. time is passed as a
        // primitive long and timeZone as given.
        AirportDaylightScreenKt.DaylightTimeLabel(time, timeZone, label, modifier, (Composer) composer, z32.B(changed | 1));
        return Unit.INSTANCE;
    }
}
