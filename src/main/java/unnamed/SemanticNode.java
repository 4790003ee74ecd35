package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A semantics node as ChildSorting orders it (Compose's SemanticsNode; the app names it
 * LayoutNode, which here is Compose's layout node): its id (key), bounds, layout
 * direction, semantics properties and children.
 */
public final class SemanticNode implements BoundsProvider {
    public final int key;
    public final Rect bounds;
    public final LayoutInfo layoutInfo;
    public final Config config = new Config();
    public final List<SemanticNode> children = new ArrayList<>();

    public SemanticNode(int key, Rect bounds, LayoutDirection direction) {
        this.key = key;
        this.bounds = bounds;
        this.layoutInfo = new LayoutInfo(direction);
    }

    @Override
    public Rect getBounds() {
        return bounds;
    }

    /** The node's children; flags pick which kinds of child count (7: all), and every child here counts. */
    public static List childrenOf(int flags, SemanticNode node) {
        return node.children;
    }

    /** The layout the node belongs to: its direction. */
    public static final class LayoutInfo {
        public final LayoutDirection direction;

        public LayoutInfo(LayoutDirection direction) {
            this.direction = direction;
        }
    }

    /** The node's own semantics properties, by key (Compose's SemanticsPropertyKey). */
    public static final class Config {
        public final Map<Object, Object> values = new HashMap<>();
    }
}
