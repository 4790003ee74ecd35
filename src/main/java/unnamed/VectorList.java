package unnamed;

import java.util.AbstractList;

/** A NodeArray seen as a list (Compose's MutableVector.asMutableList()), as MeasureScopeDelegate reads a node's children through it. */
public final class VectorList extends AbstractList {
    public final NodeArray vector;

    public VectorList(NodeArray vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.vector.size);
        }
        return this.vector.items[index];
    }

    @Override
    public int size() {
        return this.vector.size;
    }
}
