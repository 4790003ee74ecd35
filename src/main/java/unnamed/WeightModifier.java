/*
 * Wraps one LayoutWeightElement and forwards each of the four traversal methods to it. Any chain
 * that folds over this modifier therefore sees exactly that one weight element, built from the
 * weight and fill given to the constructor.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Modifier.weight of a row or column child (LayoutWeightElement): its share of the free space. */
public class WeightModifier implements Modifier {
    private final Modifier element;

    /**
     * With fill true the child takes its whole share of the free space. With false it may end up
     * smaller than its share.
     */
    public WeightModifier(float weight, boolean fill) {
        this.element = new LayoutWeightElement(weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return element.all(predicate);
    }
}
