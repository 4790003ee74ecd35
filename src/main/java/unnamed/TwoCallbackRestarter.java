/*
 * Runs RestorePremiumKt.restorePremiumDialog again with the two callbacks from the first call when
 * Compose restarts that call's scope. The composer comes from the invocation.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A two-callback composable's restart (kind 2: RestorePremiumKt.restorePremiumDialog) with the call's changed flags. */
public final class TwoCallbackRestarter implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final int changed;
    public final int kind;

    public TwoCallbackRestarter(Function0 first, Function0 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets Compose's force bit before updateChangedFlags, so the restarted call
        // recomposes instead of skipping.
        RestorePremiumKt.restorePremiumDialog(first, second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
