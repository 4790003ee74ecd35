/*
 * Forwards a modifier node's read of a composition local to Compose UI's currentValueOf, returning
 * the value the node sees where it sits in the layout tree.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

/** Compose UI's CompositionLocalConsumerModifierNodeKt under R8's name: k is currentValueOf. */
public final class ece {

    private ece() {
    }

    /**
     * The node must be attached when this runs; Compose's currentValueOf checks that.
     */
    public static Object k(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
