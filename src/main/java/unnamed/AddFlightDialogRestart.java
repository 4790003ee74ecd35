/*
 * Captures one FlightMessageCards.AddFlightDialog call so Compose can redo just that call when its
 * scope is invalidated; invoke replays the stored arguments with the composer it is handed and
 * ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.MFFlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightMessageCards.AddFlightDialog with the same arguments when its scope recomposes. */
public final class AddFlightDialogRestart implements Function2 {
    private final MFFlight flight;
    private final boolean isDialogOpen;
    private final Function0 onDismiss;
    private final Modifier modifier;
    private final String title;
    private final String description;
    private final String label;
    /**
     * The original call's two change masks, kept so the replay sees the same argument states.
     */
    private final int changed;
    private final int changed1;

    public AddFlightDialogRestart(MFFlight flight, boolean isDialogOpen, Function0 onDismiss, Modifier modifier, String title, String description, String label,
            int changed, int changed1) {
        this.flight = flight;
        this.isDialogOpen = isDialogOpen;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.label = label;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets Compose's force bit, so the replayed call runs instead of skipping;
        // GeoMath.updateChangedFlags shapes that first mask, while changed1 passes through
        // unchanged.
        FlightMessageCards.AddFlightDialog(flight, isDialogOpen, onDismiss, modifier, title, description, label, (Composer) composer,
                GeoMath.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
