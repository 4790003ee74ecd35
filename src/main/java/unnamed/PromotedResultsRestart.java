/*
 * Captures every argument of one FlightComposablesKt.PromotedResultsSection call, so the section
 * can run again when its restart scope is invalidated. invoke feeds the arguments back unchanged;
 * only the flags are adjusted.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.utils.PromotedSearchResult;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of FlightComposablesKt.PromotedResultsSection: re-runs it with the same arguments and flags. */
public final class PromotedResultsRestart implements Function2 {
    private final List list;
    private final ColumnLayoutScope scope;
    private final AuthState authState;
    private final Action action;
    private final Action action2;
    private final Action action3;
    private final Action action4;
    private final boolean flag;
    private final Function0 function0;
    private final Modifier modifier;
    private final Action action5;
    private final Action action6;
    private final PromotedSearchResult promoted;
    /**
     * The flags of the original call. invoke ORs in bit 0 and passes the result through
     * GeoMath.updateChangedFlags, instead of handing the recorded value on as it was.
     */
    private final int changed;

    /**
     * The parameters are positional and follow the section's own parameter order, and several
     * share the type Action. Swapping two of them would still compile but would wire the wrong
     * callback.
     */
    public PromotedResultsRestart(List list, ColumnLayoutScope scope, AuthState authState, Action action, Action action2, Action action3, Action action4, boolean flag,
            Function0 function0, Modifier modifier, Action action5, Action action6, PromotedSearchResult promoted, int changed) {
        this.list = list;
        this.scope = scope;
        this.authState = authState;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.flag = flag;
        this.function0 = function0;
        this.modifier = modifier;
        this.action5 = action5;
        this.action6 = action6;
        this.promoted = promoted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FlightComposablesKt.PromotedResultsSection(list, scope, authState, action, action2, action3, action4, flag, function0, modifier, action5, action6, promoted,
                (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
