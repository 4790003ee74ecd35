/*
 * Restart block for the two flight message cards. It keeps one call's flight, click handler,
 * modifier and mask, and kind picks which card is called again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.MFFlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs a flight card when its scope recomposes: kind 1 FlightMessageCards.ActiveFlightCard, 0 CompleteFlightCard. */
public final class FlightCardRestart implements Function2 {
    private final MFFlight flight;
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public FlightCardRestart(MFFlight flight, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.flight = flight;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once before the branch, so both cards get the same flags. Bit 0 is set, so 8
        // becomes 9.
        int flags = GeoMath.updateChangedFlags(changed | 1);
        // Only kind 1 selects ActiveFlightCard. Kind 0, and every other value, falls through to
        // CompleteFlightCard.
        if (kind == 1) {
            FlightMessageCards.ActiveFlightCard(flight, onClick, modifier, (Composer) composer, flags);
        } else {
            FlightMessageCards.CompleteFlightCard(flight, onClick, modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
