/*
 * Keeps the arguments of one ErrorMessage call so that a later recomposition can pass the same
 * modifier and click handler again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightMessageCards.ErrorMessage (kind 2, the only one) when its scope recomposes. */
public final class q implements Function2 {
    private final int changed;
    private final Function0 onClick;
    private final Modifier modifier;

    /**
     * The kind argument is not stored, so every instance behaves the same.
     */
    public q(int changed, Function0 onClick, Modifier modifier, int kind) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags are passed with their low bit set, after GeoMath.updateChangedFlags.
        // The second argument of invoke is never read.
        FlightMessageCards.ErrorMessage(GeoMath.updateChangedFlags(changed | 1), (Composer) composer, modifier, onClick);
        return Unit.INSTANCE;
    }
}
