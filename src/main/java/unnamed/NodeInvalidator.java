package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * Batches focus invalidations (Compose's FocusInvalidationManager): the targets to re-check and the
 * nodes to tell their new focus state, run once by SwitchFunction0's invalidateNodes.
 */
public final class NodeInvalidator {
    public final MutableScatterSet pending = new MutableScatterSet(0);
    public final MutableScatterSet invalidated = new MutableScatterSet(0);
    public final NodeOwner owner;
    public boolean invalidating;

    public NodeInvalidator(NodeOwner owner) {
        this.owner = owner;
    }
}
