/*
 * Describes a horizontally oriented RowNode in a Compose node tree: create builds a node from the
 * stored alignment and flag, and update pushes changed values into an existing node. equals and
 * hashCode use the same two fields, so equal elements can reuse a node.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

final class RowNodeElement<T> extends NodeElement {
    public final OffsetController alignment;
    public final boolean flag;

    public RowNodeElement(OffsetController alignment, boolean flag) {
        this.alignment = alignment;
        this.flag = flag;
    }

    @Override
    public Node create() {
        Orientation orientation = Orientation.Horizontal;
        RowNode node = new RowNode(ScheduleScreen.DEFAULT_MODE, this.flag, null, orientation);
        node.alignment = this.alignment;
        node.orientation = orientation;
        return node;
    }

    @Override
    public void update(Node node) {
        RowNode node2 = (RowNode) node;
        node2.getClass();
        boolean needsLayout = false;
        // A new alignment resets the node's measurement and requests layout. Orientation is always
        // set to horizontal, so the next branch fires only if the node's orientation was changed.
        if (!Checks2.equal(node2.alignment, this.alignment)) {
            node2.alignment = this.alignment;
            node2.resetMeasure();
            needsLayout = true;
        }
        Orientation orientation = Orientation.Horizontal;
        if (node2.orientation != orientation) {
            node2.orientation = orientation;
            needsLayout = true;
        }
        node2.updateState(node2.state, this.flag, null, orientation, needsLayout);
    }

    @Override
    public int hashCode() {
        OffsetController alignment = this.alignment;
        // The hash mixes orientation, alignment and flag with a factor of 31 and a fixed seed.
        return CloudLayers.hash((Orientation.Horizontal.hashCode() + (alignment.hashCode() * 31)) * 31, this.flag, 28629151);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RowNodeElement) {
                RowNodeElement other = (RowNodeElement) o;
                return Checks2.equal(this.alignment, other.alignment) && this.flag == other.flag;
            }
            return false;
        }
        return true;
    }
}
