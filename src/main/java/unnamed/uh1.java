/*
 * Puts Compose's column-scope modifiers behind a single shared instance a, sending alignment calls
 * on to ColumnScopeInstance and handling weight itself. Weight is checked to be above zero, capped
 * at Float.MAX_VALUE and appended to the modifier chain as a vt4 together with the fill flag.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class uh1 implements ColumnScope {
    public static final uh1 a = new uh1();
    public final Modifier b(Modifier modifier, tr0 alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }
    public final Modifier c(Modifier modifier, float weight, boolean fill) {
        // The negated test also catches NaN, since NaN > 0 is false; a zero or negative weight
        // reaches the same error call.
        if (!(weight > 0.0d)) {
            ComposerErrors.illegalArgument("invalid weight; must be greater than zero");
        }
        // Capping makes an infinite weight equal to Float.MAX_VALUE, so vt4 always gets a finite
        // value.
        return modifier.then(new vt4(Math.min(weight, Float.MAX_VALUE), fill));
    }

    // ColumnScope's members: weight is c, the rest hand on to ColumnScopeInstance.
    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return c(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
