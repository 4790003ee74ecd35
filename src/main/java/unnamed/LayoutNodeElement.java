/*
 * Describes a node by three values: a layout state, a mutable mapping state and an animation spec.
 * create builds a fresh LayoutNodeImpl from them with its offset unset, update copies them into an
 * existing node, and equals and hashCode compare all three.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

final class LayoutNodeElement<S> extends NodeElement {
    public final LayoutState state;
    public final MutableState mapping;
    public final AnimationSpec spec;

    public LayoutNodeElement(LayoutState state, MutableState mapping, AnimationSpec spec) {
        this.state = state;
        this.mapping = mapping;
        this.spec = spec;
    }

    @Override
    public final Node create() {
        LayoutNodeImpl node = new LayoutNodeImpl();
        node.state = state;
        node.mapping = mapping;
        node.spec = spec;
        // Only create sets this sentinel; update leaves an existing node's stored offset
        // unchanged.
        node.unsetOffset = -9223372034707292160L;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof LayoutNodeElement)) {
            return false;
        }
        LayoutNodeElement<S> other = (LayoutNodeElement<S>) o;
        if (!Checks2.equal(other.state, state)) {
            return false;
        }
        if (!other.mapping.equals(mapping)) {
            return false;
        }
        if (!Checks2.equal(other.spec, spec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in spec, then state (0 when null), then mapping, multiplying by 31 at
        // each step.
        int result = spec.hashCode();
        result = 31 * result + (state != null ? state.hashCode() : 0);
        result = 31 * result + (mapping).hashCode();
        return result;
    }

    @Override
    public final void update(Node node) {
        LayoutNodeImpl layoutNodeImpl = (LayoutNodeImpl) node;
        layoutNodeImpl.state = state;
        layoutNodeImpl.mapping = mapping;
        layoutNodeImpl.spec = spec;
    }
}
