/*
 * Keeps AircraftLogoHeader's scope, spacing and change flags so the composer can call it again
 * with the same arguments. The kind passed to the constructor is not stored.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightViews.AircraftLogoHeader when its scope recomposes (kind 3, the only one). */
public final class LogoHeaderRestart implements Function2 {
    private final ColumnScope scope;
    private final int spacing;
    private final int changed;

    public LogoHeaderRestart(ColumnScope scope, int spacing, int changed, int kind) {
        this.scope = scope;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before GeoMath.updateChangedFlags sees the flags. For example, a changed of
        // 4 goes in as 5.
        FlightViews.AircraftLogoHeader(scope, spacing, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
