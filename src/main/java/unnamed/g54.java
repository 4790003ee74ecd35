package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * Stand-in for Compose's PointerHoverIconModifierNode (R8's g54), whose hover tracking is library
 * code no file holds: a modifier node that reads composition locals and keeps what
 * it was built from. Subclasses set the icon (U0), choose the pointer types they serve (W0) and name
 * their traverse key (n).
 */
public abstract class g54 extends Modifier.Node implements CompositionLocalConsumerModifierNode {

    public final q30 source;
    public final fq2 options;

    public g54(q30 source, fq2 options) {
        this.source = source;
        this.options = options;
    }

    public abstract void U0(tv6 icon);

    public abstract boolean W0(int pointerType);

    public abstract Object n();
}
