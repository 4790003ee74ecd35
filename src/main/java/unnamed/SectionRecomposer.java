/*
 * Holds the arguments of one FlightDetailSections row and, when invoked with a composer, calls the
 * row that kind selects with the same code, flight count, tap handler and modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Waits for FlightDetailSections (g2-helpers). Re-runs a FlightDetailSections row with the same
 * arguments: kind 0 aircraftSection, 1 airlineSection, 2 countrySection.
 */
public final class SectionRecomposer implements Function2 {
    private final String code;
    private final int flightCount;
    private final Function0 onTap;
    private final Modifier modifier;
    private final int changed;
    /**
     * 0 picks aircraftSection, 1 airlineSection, and every other value countrySection.
     */
    private final int kind;

    public SectionRecomposer(String code, int flightCount, Function0 onTap, Modifier modifier, int changed, int kind) {
        this.code = code;
        this.flightCount = flightCount;
        this.onTap = onTap;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags, not the invoke argument, are used, with the lowest bit set before
        // going through GeoMath.updateChangedFlags.
        int flags = GeoMath.updateChangedFlags(changed | 1);
        if (kind == 0) {
            FlightDetailSections.aircraftSection(code, flightCount, onTap, modifier, (Composer) composer, flags);
        } else if (kind == 1) {
            FlightDetailSections.airlineSection(code, flightCount, onTap, modifier, (Composer) composer, flags);
        } else {
            FlightDetailSections.countrySection(code, flightCount, onTap, modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
