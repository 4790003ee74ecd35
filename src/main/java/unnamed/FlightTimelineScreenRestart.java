/*
 * Captures one call of FlightComposables.FlightTimelineScreen so Compose can repeat it: invoke
 * casts its first argument to the Composer, ignores the second, and passes the captured values
 * back in their original order. Nothing is recomputed, so each re-run sees the identifier, view
 * model and callbacks given at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightComposables.FlightTimelineScreen with the same arguments when its scope recomposes. */
public final class FlightTimelineScreenRestart implements Function2 {
    private final String identifier;
    private final PlaybackViewModel viewModel;
    private final Callback2 onTimelineClick;
    private final Callback2 onInfoClick;
    private final Function0 onClosed;
    private final Function0 shouldShowMap;
    private final int changed;

    public FlightTimelineScreenRestart(String identifier, PlaybackViewModel viewModel, Callback2 onTimelineClick, Callback2 onInfoClick, Function0 onClosed, Function0 shouldShowMap, int changed, int kind) {
        this.identifier = identifier;
        this.viewModel = viewModel;
        this.onTimelineClick = onTimelineClick;
        this.onInfoClick = onInfoClick;
        this.onClosed = onClosed;
        this.shouldShowMap = shouldShowMap;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set before GeoMath.updateChangedFlags, which in Compose's flag
        // layout marks the re-run as forced.
        FlightComposables.FlightTimelineScreen(identifier, viewModel, onTimelineClick, onInfoClick, onClosed, shouldShowMap, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
