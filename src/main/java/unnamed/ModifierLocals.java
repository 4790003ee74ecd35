package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

/** A modifier node's reads of composition locals: k is currentValueOf. */
public final class ModifierLocals {
    private ModifierLocals() {
    }

    public static Object k(ar1 node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
