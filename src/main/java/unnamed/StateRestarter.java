/*
 * Recompose scopes call this lambda to rerun restoreSection with the captured view model state.
 * The composer arrives as the first argument, and the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A paywall state composable's restart (kind 2: RestorePremiumKt.restoreSection) with the call's changed flags. */
public final class StateRestarter implements Function2 {
    public final ViewModelState state;
    public final int changed;
    public final int kind;

    public StateRestarter(ViewModelState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed sets the force bit, so the rerun executes the section's body
        // instead of skipping it. updateChangedFlags then turns the caller's flags into the form
        // the restart passes.
        RestorePremiumKt.restoreSection(state, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
