package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.MFFlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * FlightMessageCards.AddFlightDialog's content: while the dialog is open, the added flight's
 * message card (title, description, the flight's summary) whose button, labelled with the add
 * label, dismisses it.
 */
public final class AddFlightDialogContent implements Function3 {
    private final boolean isDialogOpen;
    private final String title;
    private final String description;
    private final Function0 onDismiss;
    private final Modifier modifier;
    private final MFFlight flight;
    private final String label;

    public AddFlightDialogContent(boolean isDialogOpen, String title, String description, Function0 onDismiss, Modifier modifier, MFFlight flight, String label) {
        this.isDialogOpen = isDialogOpen;
        this.title = title;
        this.description = description;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.flight = flight;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (isDialogOpen) {
            ComposableLambda2 labelContent = new ComposableLambda2((Function2) (c, ch) -> {
                ws8.d(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false, 741764321);
            // Defaults 0x1c0: colors, border and text modifier take their defaults.
            FlightMessageCards.MessageCard(title, description, gn1.a, labelContent, onDismiss, modifier, null, null, null, true, flight,
                    (Composer) composer, 0, 0, 0x1c0);
        }
        return Unit.INSTANCE;
    }
}
