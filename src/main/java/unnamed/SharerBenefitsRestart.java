/*
 * Restart block for SharerScreens.BecomeSharerBenefits. It keeps the modifier and the changed
 * flags from the first call. When Compose re-runs the scope, it calls the composable again with
 * those values and the new composer; invoke's second argument is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs SharerScreens.BecomeSharerBenefits when its scope recomposes. */
public final class SharerBenefitsRestart implements Function2 {
    private final Modifier modifier;
    private final int changed;

    public SharerBenefitsRestart(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharerScreens.BecomeSharerBenefits(modifier, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
