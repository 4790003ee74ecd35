package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The block CommonUtils.observeNode runs under the owner's snapshot observer: a relayout of the node. */
public final class ObserverRunnable implements Function0<Unit> {
    public final Owner owner;
    public final LayoutNode node;

    public ObserverRunnable(Owner owner, LayoutNode node) {
        this.owner = owner;
        this.node = node;
    }

    @Override
    public Unit invoke() {
        if (node.isAttached()) {
            node.requestRelayout$ui_release(false);
        }
        return Unit.INSTANCE;
    }
}
