package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/** R8's yt5: Compose's ModifierNodeElement under its copied names: c creates the node, g updates it. */
public abstract class yt5 extends ModifierNodeElement<ut5> {
    public abstract ut5 c();

    public abstract void g(ut5 node);

    @Override
    public final ut5 create() {
        return c();
    }

    @Override
    public final void update(ut5 node) {
        g(node);
    }
}
