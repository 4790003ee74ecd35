/*
 * Wraps the Modifier that ColumnScope.align builds, so a child's horizontal alignment can be
 * passed around as an object of its own; every Modifier method forwards to that wrapped chain, so
 * it folds and matches like the aligned modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A column child's horizontal alignment: Compose's ColumnScope.align as a modifier of its own. */
public final class ColorModifier implements Modifier {
    private final Modifier aligned;

    public ColorModifier(Alignment.Horizontal alignment) {
        // Starting from Modifier.Companion, the empty modifier, leaves the alignment as the
        // chain's only element.
        this.aligned = ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return aligned.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return aligned.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return aligned.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return aligned.all(predicate); }
    /**
     * Equal exactly when the wrapped chains are equal, consistent with hashCode below.
     */
    @Override public boolean equals(Object other) { return other instanceof ColorModifier && ((ColorModifier) other).aligned.equals(aligned); }
    @Override public int hashCode() { return aligned.hashCode(); }
}
