/*
 * Replays one AircraftItemKt.AircraftImage call on the composer Compose hands to invoke, with the
 * registration, modifier and size it first had.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AircraftItemKt.AircraftImage with the same arguments when its scope recomposes (kind 0). */
public final class AircraftImageRestart implements Function2 {
    private final String registration;
    private final Modifier modifier;
    private final long size;
    private final int changed;

    /**
     * kind is accepted but not stored; invoke always calls AircraftImage.
     */
    public AircraftImageRestart(String registration, Modifier modifier, long size, int changed, int kind) {
        this.registration = registration;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // AircraftImage takes its arguments in a different order from this constructor: flags,
        // size, composer, modifier, registration.
        AircraftItemKt.AircraftImage(GeoMath.updateChangedFlags(changed | 1), size, (Composer) composer, modifier, registration);
        return Unit.INSTANCE;
    }
}
