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

    /** Inserts item at index, moving the later items up by one. */
    public void add(int index, Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = item;
        size++;
    }

    public int indexOf(Object item) {
        for (int i = 0; i < size; i++) {
            if (items[i] == item) {
                return i;
            }
        }
        return -1;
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
