package unnamed;

/** androidx SparseArrayCompat as the loader manager keeps its loaders: values by index, size, and dirty after a removal. */
public final class ListenerList {
    public Object[] elements;
    public int size;
    public boolean dirty;

    public ListenerList(int initialCapacity) {
        this.elements = new Object[Math.max(initialCapacity, 10)];
    }

    /** The number of entries. */
    public int count() {
        return size;
    }

    /** The value at index. */
    public Object get(int index) {
        return elements[index];
    }
}
