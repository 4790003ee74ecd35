/*
 * Captures every argument of one AirportDetails call so Compose can replay it. The constructor
 * stores them in final fields, and invoke calls AirportDetails again with the composer it is
 * handed. A replay uses the values held at construction, so it sees no later changes from its
 * caller, and new values need a new instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.api.models.AirportPayload;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs AirportInfoKt.AirportDetails with the resolved arguments when its scope recomposes. */
public final class AirportDetailsRestartLambda implements Function2 {
    private final String airportCode;
    private final AirportPayload airportPayload;
    private final boolean expanded;
    private final AirportInfoViewModel viewModel;
    private final AlternateDisplayViewModel alternateDisplayViewModel;
    private final float fraction;
    private final Function0 onOpen;
    private final SuspendTriFunction onSelect;
    private final Function2 onToggle;
    private final Action onPrimaryAction;
    private final Action onSecondaryAction;
    private final SuspendTriFunction onItemSelect;
    private final Action onTertiaryAction;
    private final Function0 onDismiss;
    /**
     * Two changed words are kept because the call has more parameters than one word's flags cover,
     * and the second is replayed without the forced bit.
     */
    private final int changed;
    private final int changed1;
    /**
     * Passed through unchanged, so the same parameters fall back to their defaults on every
     * replay.
     */
    private final int defaults;

    public AirportDetailsRestartLambda(String airportCode, AirportPayload airportPayload, boolean expanded, AirportInfoViewModel viewModel,
            AlternateDisplayViewModel alternateDisplayViewModel, float fraction, Function0 onOpen, SuspendTriFunction onSelect, Function2 onToggle,
            Action onPrimaryAction, Action onSecondaryAction, SuspendTriFunction onItemSelect, Action onTertiaryAction, Function0 onDismiss,
            int changed, int changed1, int defaults) {
        this.airportCode = airportCode;
        this.airportPayload = airportPayload;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.alternateDisplayViewModel = alternateDisplayViewModel;
        this.fraction = fraction;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onItemSelect = onItemSelect;
        this.onTertiaryAction = onTertiaryAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 set on the first word marks the call as a forced recomposition. The changedArg
        // handed to invoke is ignored, and all flags come from the captured words.
        AirportInfoKt.AirportDetails(airportCode, airportPayload, expanded, viewModel, alternateDisplayViewModel, fraction, onOpen, onSelect, onToggle,
                onPrimaryAction, onSecondaryAction, onItemSelect, onTertiaryAction, onDismiss, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), ComposerUtils.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
