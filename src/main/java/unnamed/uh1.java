package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public final class uh1 implements ColumnScope {
    public static final uh1 a = new uh1();
    public final Modifier b(Modifier modifier, tr0 alignment) {
        return modifier.d(new v44(alignment));
    }
    public final Modifier c(Modifier modifier, float weight, boolean fill) {
        // Zero, negative and NaN weights fail this check; infinite weights are capped at
        // Float.MAX_VALUE.
        if (!(weight > 0.0d)) {
            td4.a("invalid weight; must be greater than zero");
        }
        return modifier.d(new vt4(Math.min(weight, Float.MAX_VALUE), fill));
    }
}
