/*
 * Keeps the eleven arguments of one DelayInsightsSheet call, including five callbacks of four
 * kinds (Function0, SuspendTriFunction, Function2, Action). On restart it calls the sheet again
 * with them and the Composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs DelayInsightsKt.DelayInsightsSheet with the resolved modifier and view model when its scope recomposes. */
public final class FlightDataLambda implements Function2 {
    private final boolean enabled;
    private final String identifier;
    private final ZonedDateTime time;
    private final Function0 onButtonClick;
    private final SuspendTriFunction onArrivalsBoard;
    private final Function2 onArrivalsPerformance;
    private final Action onTrackLive;
    private final Function0 onUpgrade;
    private final Modifier modifier;
    private final AircraftViewModel viewModel;
    private final int changed;

    /**
     * Arguments are stored without checks, so a null time, handler or view model is kept and
     * passed on as is.
     */
    public FlightDataLambda(boolean enabled, String identifier, ZonedDateTime time, Function0 onButtonClick, SuspendTriFunction onArrivalsBoard,
            Function2 onArrivalsPerformance, Action onTrackLive, Function0 onUpgrade, Modifier modifier, AircraftViewModel viewModel, int changed) {
        this.enabled = enabled;
        this.identifier = identifier;
        this.time = time;
        this.onButtonClick = onButtonClick;
        this.onArrivalsBoard = onArrivalsBoard;
        this.onArrivalsPerformance = onArrivalsPerformance;
        this.onTrackLive = onTrackLive;
        this.onUpgrade = onUpgrade;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The order matches the constructor, with the composer and the flags last. A saved changed
        // of 2 is passed as updateChangedFlags(3). The int given to invoke is ignored.
        DelayInsightsKt.DelayInsightsSheet(enabled, identifier, time, onButtonClick, onArrivalsBoard, onArrivalsPerformance, onTrackLive, onUpgrade,
                modifier, viewModel, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
