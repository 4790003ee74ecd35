/*
 * Restarts a purchase screen's composition: when invoked with a composer, it re-runs
 * PurchaseCreateAccountScreen for kind 18 and rejects every other kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.purchase.screens.PostPurchaseScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A purchase screen's restart block: kind 18 re-runs PurchaseCreateAccountScreen with the recorded changed flags. */
public final class PurchaseRestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public PurchaseRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 18 is handled; any other kind throws IllegalStateException with the kind in
        // its message.
        if (kind != 18) {
            throw new IllegalStateException("PurchaseRestartLambda kind " + kind);
        }
        // Bit 1 is set on the recorded flags before updateChangedFlags, so a changed of 0 is
        // passed on as 1.
        PostPurchaseScreenKt.PurchaseCreateAccountScreen((Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
