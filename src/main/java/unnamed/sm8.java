package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Stand-in: the pager indicator modifier StateModifierFactory gives each page (shared state, page,
 * selected, spring spec). The app lacks its node's body, so it leaves the layout and drawing
 * as they are.
 */
public final class sm8 extends ModifierNodeElement<Modifier.Node> {
    public final vl6 state;
    public final int page;
    public final boolean selected;
    public final xc8 spec;

    public sm8(vl6 state, int page, boolean selected, xc8 spec) {
        this.state = state;
        this.page = page;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Modifier.Node create() {
        return new Modifier.Node() {
        };
    }

    @Override
    public void update(Modifier.Node node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sm8 && ((sm8) other).state == state && ((sm8) other).page == page
                && ((sm8) other).selected == selected && ((sm8) other).spec == spec;
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(state) * 31 + page) * 31 + (selected ? 1 : 0);
    }
}
