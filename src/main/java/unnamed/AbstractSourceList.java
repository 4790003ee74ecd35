package unnamed;

import java.util.AbstractList;

/** A list view of a fixed size over a source (DualSourceList): reads and removals go to valueAt and removeAt. */
public abstract class AbstractSourceList extends AbstractList {
    public int size;

    protected AbstractSourceList(int size) {
        this.size = size;
    }

    public abstract Object valueAt(int index);

    public abstract void removeAt(int index);

    @Override
    public Object get(int index) {
        return valueAt(index);
    }

    @Override
    public Object remove(int index) {
        Object value = valueAt(index);
        removeAt(index);
        size--;
        return value;
    }

    @Override
    public int size() {
        return size;
    }
}
