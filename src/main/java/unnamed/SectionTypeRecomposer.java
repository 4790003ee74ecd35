/*
 * Holds the six arguments of one FlightDetailSections.sectionForType call so that the call can be
 * repeated with the composer that invoke receives. Every other argument comes back exactly as it
 * was stored at construction. Before the call, the stored changed mask gets its low bit set and
 * then passes through GeoMath.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Waits for FlightDetailSections (g2-helpers). Re-runs FlightDetailSections.sectionForType with the same arguments. */
public final class SectionTypeRecomposer implements Function2 {
    private final SectionType type;
    private final String code;
    private final int flightCount;
    private final Function0 onTap;
    private final Modifier modifier;
    private final int changed;

    public SectionTypeRecomposer(SectionType type, String code, int flightCount, Function0 onTap, Modifier modifier, int changed) {
        this.type = type;
        this.code = code;
        this.flightCount = flightCount;
        this.onTap = onTap;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The composer is the only input that differs from one
        // rerun to the next.
        FlightDetailSections.sectionForType(type, code, flightCount, onTap, modifier, (Composer) composer,
                GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
