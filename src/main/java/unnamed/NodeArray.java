package unnamed;

import java.util.Arrays;

/** A growable array of a set's children (Compose's MutableVector: items and size as fields), as ObserverRegistry walks it. */
public final class NodeArray {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (items[i] == item) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }

    /** Drops the spare room after the last child. */
    public void compact() {
        items = Arrays.copyOf(items, Math.max(size, 1));
    }
}
