/*
 * A restart lambda for AddMyFlightCard. It keeps the modifier, title, description and changed
 * flags, and when Compose calls it again with a composer, it re-invokes the card with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightMessageCards.AddMyFlightCard with the same arguments when its scope recomposes. */
public final class x0 implements Function2 {
    private final Modifier modifier;
    private final String title;
    private final String description;
    private final int changed;

    public x0(Modifier modifier, String title, String description, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags come first and the composer precedes the modifier, which matches
        // AddMyFlightCard's parameter order; the second invoke argument is unused.
        FlightMessageCards.AddMyFlightCard(GeoMath.updateChangedFlags(changed | 1), (Composer) composer, modifier, title, description);
        return Unit.INSTANCE;
    }
}
