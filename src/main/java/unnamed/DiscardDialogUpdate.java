/*
 * Keeps DiscardDialog's three arguments and its changed flags, and on each invoke composes the
 * dialog again on the given composer with those same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.filters.screens.FilterDetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts DiscardDialog with the arguments and changed flags of its last call. */
public final class DiscardDialogUpdate implements Function2 {
    public final boolean isNew;
    public final Function0 onDiscard;
    public final Function0 onKeepEditing;
    public final int changed;

    public DiscardDialogUpdate(boolean isNew, Function0 onDiscard, Function0 onKeepEditing, int changed) {
        this.isNew = isNew;
        this.onDiscard = onDiscard;
        this.onKeepEditing = onKeepEditing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument goes unused; changed | 1 sets bit 0 before
        // GeoMath.updateChangedFlags, so a saved 0 arrives as 1.
        FilterDetailScreenKt.DiscardDialog(isNew, onDiscard, onKeepEditing, (Composer) composer,
                GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
