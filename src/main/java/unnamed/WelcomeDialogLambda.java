/*
 * Keeps onDismiss and the flags of a WelcomeDialog call. When invoked with a Composer, it repeats
 * the call with bit 0 of the flags set.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Waits for ArComposables (g2-helpers). Re-runs ArComposables.WelcomeDialog with the same arguments. */
public final class WelcomeDialogLambda implements Function2 {
    private final Function0 onDismiss;
    private final int changed;

    /**
     * kind and marker are not stored, so every instance calls the same WelcomeDialog.
     */
    public WelcomeDialogLambda(Function0 onDismiss, int changed, int kind, byte marker) {
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ArComposables.WelcomeDialog(onDismiss, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
