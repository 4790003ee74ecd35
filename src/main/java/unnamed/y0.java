/*
 * Keeps the arguments of one composable call so the composer can run it again. invoke, which the
 * composer calls with itself and an ignored second value, re-runs
 * PurchaseOfferComposablesKt.addOfferCard for kind 3, and any other kind throws.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8's y0, a restart kind class: kind 3 re-runs PurchaseOfferComposablesKt.addOfferCard. */
public final class y0 implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public y0(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 3) {
            // first must be a String and second a Modifier or the casts throw. changed gets its
            // low bit set before updateChangedFlags.
            PurchaseOfferComposablesKt.addOfferCard(ComposerUtils.updateChangedFlags(changed | 1), (Composer) composer, (Modifier) second, (String) first);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("y0 kind " + kind);
    }
}
