/*
 * A restart block chosen by kind. For kind 1 it re-runs the lapsed-subscriber screen with the
 * captured view model state when its scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A restart kind class: kind 1 re-runs PurchaseOfferComposablesKt.addLapsedScreen. */
public final class LapsedScreenRestart implements Function2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public LapsedScreenRestart(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            PurchaseOfferComposablesKt.addLapsedScreen((ViewModelState) first, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // Any other kind has no composable to re-run and fails at once; kind 0, for example,
        // throws IllegalStateException.
        throw new IllegalStateException("LapsedScreenRestart kind " + kind);
    }
}
