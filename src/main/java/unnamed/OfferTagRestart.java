/*
 * Restart block that Compose calls with a composer to re-run a composable with its recorded
 * arguments; only kind 1 is handled, and any other kind throws.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A restart kind class: kind 1 re-runs PurchaseOfferComposablesKt.addOfferTag. */
public final class OfferTagRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public OfferTagRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            // first must hold the tag String and second the Modifier, since they reach addOfferTag
            // in the reverse order; the low bit is set in changed before the flags are updated.
            PurchaseOfferComposablesKt.addOfferTag(ComposerUtils.updateChangedFlags(changed | 1), (Composer) composer, (Modifier) second, (String) first);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("OfferTagRestart kind " + kind);
    }
}
