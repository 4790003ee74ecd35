/*
 * Keeps the seven arguments of one UiScreens.FlightCard call and calls FlightCard again with them
 * when recomposition invokes it with a Composer. The int passed to invoke is ignored in favour of
 * the saved mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** UiScreens.FlightCard's restart: runs it again with the same arguments. */
public final class FlightCardLambda implements Function2 {
    private final com.dorvenia.planefinder.api.models.HistoricFlight flight;
    private final boolean showIndicator;
    private final Modifier modifier;
    private final long logoColor;
    /**
     * A second Modifier kept apart from modifier. Each goes back into its own FlightCard parameter
     * position, in the same order as the constructor.
     */
    private final Modifier modifier1;
    private final Function0 onClick;
    private final int changed;

    public FlightCardLambda(com.dorvenia.planefinder.api.models.HistoricFlight flight, boolean showIndicator, Modifier modifier, long logoColor,
            Modifier modifier1, Function0 onClick, int changed) {
        this.flight = flight;
        this.showIndicator = showIndicator;
        this.modifier = modifier;
        this.logoColor = logoColor;
        this.modifier1 = modifier1;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The mask is the saved changed with bit 0 set, run through
        // ComposerUtils.updateChangedFlags, so a saved 0 goes in as 1.
        UiScreens.FlightCard(flight, showIndicator, modifier, logoColor, modifier1, onClick, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
