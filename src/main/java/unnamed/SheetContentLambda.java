/*
 * Content block for the delay insights card. It captures the nine values DelayInsightsBody needs
 * and, when invoked in a column scope, forwards them with the composer. The scope and changed
 * arguments are ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The delay insights card's content (ColumnScope, Composer, changed): DelayInsightsBody. */
public final class SheetContentLambda implements Function3 {
    private final boolean enabled;
    private final Function0 onUpgrade;
    private final String identifier;
    private final AircraftViewModel viewModel;
    private final ZonedDateTime time;
    private final Function0 onButtonClick;
    private final SuspendTriFunction onArrivalsBoard;
    private final Function2 onArrivalsPerformance;
    private final Action onTrackLive;

    /**
     * Each argument is stored as given and passed on in the same order, so this order must track
     * DelayInsightsBody's parameter list.
     */
    public SheetContentLambda(boolean enabled, Function0 onUpgrade, String identifier, AircraftViewModel viewModel, ZonedDateTime time,
            Function0 onButtonClick, SuspendTriFunction onArrivalsBoard, Function2 onArrivalsPerformance, Action onTrackLive) {
        this.enabled = enabled;
        this.onUpgrade = onUpgrade;
        this.identifier = identifier;
        this.viewModel = viewModel;
        this.time = time;
        this.onButtonClick = onButtonClick;
        this.onArrivalsBoard = onArrivalsBoard;
        this.onArrivalsPerformance = onArrivalsPerformance;
        this.onTrackLive = onTrackLive;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The flags are fixed at 0 rather than taken from invoke's changed argument, so whatever
        // the caller supplied about changed parameters is not passed on.
        DelayInsightsPartsKt.DelayInsightsBody(enabled, onUpgrade, identifier, viewModel, time, onButtonClick, onArrivalsBoard,
                onArrivalsPerformance, onTrackLive, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
