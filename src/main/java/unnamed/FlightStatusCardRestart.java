/*
 * Captures every argument of FlightTimeComposables.FlightStatusCard (departure and arrival
 * details, styling and three flag words) so that invoke can replay the call against a new
 * Composer. The constructor stores the values as given, and invoke forwards them in the same
 * order. Only the flag words change on the way.
 */
package unnamed;

import android.icu.util.TimeZone;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts FlightTimeComposables.FlightStatusCard with the arguments it was first given. */
public final class FlightStatusCardRestart implements Function2 {
    private final FlightProgress status;
    private final String departureCode;
    private final TimeZone departureTimezone;
    private final FlightStatusDescriptor departureStatus;
    /**
     * Boxed, so null can be stored here and is forwarded as null; arrivalReferenceTime works the
     * same way.
     */
    private final Long departureReferenceTime;
    private final String arrivalCode;
    private final TimeZone arrivalTimezone;
    private final FlightStatusDescriptor arrivalStatus;
    private final Long arrivalReferenceTime;
    private final String terminal;
    private final Modifier modifier;
    private final vt8 labelStyle;
    private final vt8 timeStyle;
    private final vt8 codeStyle;
    private final long codeColor;
    /**
     * changed and changed1 are separate flag words for the call, and only changed gets its lowest
     * bit set on replay.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public FlightStatusCardRestart(FlightProgress status, String departureCode, TimeZone departureTimezone, FlightStatusDescriptor departureStatus,
            Long departureReferenceTime, String arrivalCode, TimeZone arrivalTimezone, FlightStatusDescriptor arrivalStatus,
            Long arrivalReferenceTime, String terminal, Modifier modifier, vt8 labelStyle, vt8 timeStyle, vt8 codeStyle, long codeColor,
            int changed, int changed1, int defaults) {
        this.status = status;
        this.departureCode = departureCode;
        this.departureTimezone = departureTimezone;
        this.departureStatus = departureStatus;
        this.departureReferenceTime = departureReferenceTime;
        this.arrivalCode = arrivalCode;
        this.arrivalTimezone = arrivalTimezone;
        this.arrivalStatus = arrivalStatus;
        this.arrivalReferenceTime = arrivalReferenceTime;
        this.terminal = terminal;
        this.modifier = modifier;
        this.labelStyle = labelStyle;
        this.timeStyle = timeStyle;
        this.codeStyle = codeStyle;
        this.codeColor = codeColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the first flag word gets its lowest bit set (for example 0x10 becomes 0x11).
        // changed1 goes to GeoMath.updateChangedFlags as stored, and defaults is passed with no
        // change.
        FlightTimeComposables.FlightStatusCard(status, departureCode, departureTimezone, departureStatus, departureReferenceTime, arrivalCode,
                arrivalTimezone, arrivalStatus, arrivalReferenceTime, terminal, modifier, labelStyle, timeStyle, codeStyle, codeColor,
                (Composer) composer, GeoMath.updateChangedFlags(this.changed | 1), GeoMath.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
