/*
 * Restart lambda for the filters tab: it keeps the arguments of one FiltersTab call and repeats
 * that call on each invoke with the composer it is given.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.data.filters.models.Filter;
import com.dorvenia.planefinder.ui.filters.screens.FiltersScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs FiltersScreenKt.FiltersTab with the same arguments when its scope recomposes. */
public final class FiltersTabRestart implements Function2 {
    private final AuthViewModel authViewModel;
    private final Action action;
    private final Function0 function0;
    private final int changed;

    public FiltersTabRestart(AuthViewModel authViewModel, Action action, Function0 function0, int changed) {
        this.authViewModel = authViewModel;
        this.action = action;
        this.function0 = function0;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // FiltersTab takes the flags first and the composer second, unlike FiltersListScreen. The
        // flags get bit 0 set (0 becomes 1) and pass through GeoMath.updateChangedFlags.
        FiltersScreenKt.FiltersTab(GeoMath.updateChangedFlags(changed | 1), (Composer) composer, action, authViewModel, function0);
        return Unit.INSTANCE;
    }
}
