/*
 * Lets Compose re-run one of three ComposeScreens functions of the time-zone picker. Each
 * constructor records the arguments of one call, and invoke dispatches on variant to the matching
 * function with the composer it receives. The fields cover all three signatures, so each variant
 * leaves some of them null.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restarts of the time-zone picker's ComposeScreens with their arguments: variant 0 c (the recent airports), 1 e (the modal sheet), 2 d (the search screen). */
public final class TimezoneScreenRestart implements Function2 {
    private final int variant;
    /**
     * Holds a SheetState when variant is 1 and a FlightListViewModel for any variant above 1.
     * invoke casts it, so a mismatched object throws ClassCastException.
     */
    private final Object target;
    private final long value;
    private final List list;
    private final Action action;
    private final Action action2;
    private final Function0 onClose;
    private final PaddingValues padding;
    private final Modifier modifier;
    private final int changed;

    /**
     * This constructor always builds variant 0. target and onClose stay null because c takes
     * neither.
     */
    public TimezoneScreenRestart(List list, long value, Action action, Action action2, PaddingValues padding, Modifier modifier, int changed) {
        this(0, null, value, list, action, action2, null, padding, modifier, changed);
    }

    /**
     * Used for e and d: the caller picks the variant, and padding and modifier stay null because
     * neither function takes them.
     */
    public TimezoneScreenRestart(Object target, long value, List list, Action action, Action action2, Function0 onClose, int changed, int variant) {
        this(variant, target, value, list, action, action2, onClose, null, null, changed);
    }

    private TimezoneScreenRestart(int variant, Object target, long value, List list, Action action, Action action2, Function0 onClose,
            PaddingValues padding, Modifier modifier, int changed) {
        this.variant = variant;
        this.target = target;
        this.value = value;
        this.list = list;
        this.action = action;
        this.action2 = action2;
        this.onClose = onClose;
        this.padding = padding;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        // Any variant other than 0 or 1 falls to d, so both 2 and, say, 7 draw the search screen
        // again.
        switch (variant) {
            case 0:
                ComposeScreens.c(list, value, action, action2, padding, modifier, (Composer) composer, flags);
                break;
            case 1:
                ComposeScreens.e((SheetState) target, value, list, action, action2, onClose, (Composer) composer, flags);
                break;
            default:
                ComposeScreens.d((FlightListViewModel) target, value, list, action, action2, onClose, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
