package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.data.aircraft.FlightNumberComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Waits for FlightInfoContent (g2-helpers). Re-runs FlightInfoContent.FlightNumberBadge with the same arguments. */
public final class FlightNumberBadgeRestart implements Function2 {
    private final FlightNumberComponents components;
    private final Modifier modifier;
    private final int changed;

    public FlightNumberBadgeRestart(FlightNumberComponents components, Modifier modifier, int changed, int kind) {
        this.components = components;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FlightInfoContent.FlightNumberBadge(components, modifier, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
