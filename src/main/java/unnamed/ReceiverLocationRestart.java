/*
 * Holds the arguments of one ReceiverLocationItem.show call so the recompose scope can repeat it.
 * ReceiverLocationItem installs it as the scope's block with kind 13.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dorvenia.planefinder.api.models.ReceiverWantedLocation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Reruns ReceiverLocationItem.show with the same arguments when its scope recomposes. */
public final class ReceiverLocationRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final ReceiverWantedLocation location;
    public final SheetState sheetState;
    public final Function2 onAction;
    public final Function0 onDismiss;

    public ReceiverLocationRestart(int changed, int kind, ReceiverWantedLocation location, SheetState sheetState, Function2 onAction, Function0 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.location = location;
        this.sheetState = sheetState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags the scope passes in are ignored. changed | 1 sets bit 0, which show reads to
        // keep this sheetState, the one the earlier call resolved, instead of remembering a fresh
        // one while its defaults are valid.
        ReceiverLocationItem.show(location, sheetState, onAction, onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
