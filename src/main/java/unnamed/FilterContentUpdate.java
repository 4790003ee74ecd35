/*
 * Holds every argument of one FilterDetailContent call so that call can be replayed: invoke passes
 * the stored state, flags, callbacks and controller back in the same order, along with the
 * composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.dorvenia.planefinder.ui.filters.screens.FilterDetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts FilterDetailContent with the arguments and changed flags of its last call (kind 3). */
public final class FilterContentUpdate implements Function2 {
    /**
     * Public and final, so the values are fixed at construction and are read only when invoke
     * replays the call.
     */
    public final FilterState state;
    public final boolean isNew;
    public final boolean hasChanges;
    public final Function0 onSave;
    public final Function0 onClose;
    public final NavController navController;
    public final int changed;
    public final int kind;

    public FilterContentUpdate(FilterState state, boolean isNew, boolean hasChanges, Function0 onSave, Function0 onClose,
            NavController navController, int changed, int kind) {
        this.state = state;
        this.isNew = isNew;
        this.hasChanges = hasChanges;
        this.onSave = onSave;
        this.onClose = onClose;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of changed is forced on before the flags go to GeoMath.updateChangedFlags; for
        // example, a stored changed of 6 is passed on as 7, and 7 stays 7.
        FilterDetailScreenKt.FilterDetailContent(state, isNew, hasChanges, onSave, onClose, navController, (Composer) composer,
                GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
