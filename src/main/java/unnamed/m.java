/*
 * A Function2 that recomposes FreeLimitCard with arguments captured at construction. The switch
 * has only a default branch, so every kind takes it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas by kind: 21 re-runs FlightMessageCards.FreeLimitCard with the same arguments. */
public final class m implements Function2 {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;

    /**
     * The boolean argument is dropped. onClick, modifier and description are kept in a, b and c.
     */
    public m(int changed, int kind, Function0 onClick, Modifier modifier, String description, boolean unused) {
        this.changed = changed;
        this.kind = kind;
        this.a = onClick;
        this.b = modifier;
        this.c = description;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            default:
                // The order differs from the constructor's. The flags come first (changed | 1
                // forces the rerun), then the composer, modifier, description and onClick.
                FlightMessageCards.FreeLimitCard(GeoMath.updateChangedFlags(changed | 1), (Composer) composer, (Modifier) b, (String) c, (Function0) a);
                break;
        }
        return Unit.INSTANCE;
    }
}
