/*
 * Keeps its pairs in two parallel arrays that share each index. Lookups scan the first size slots
 * from the start, so each call costs time in proportion to size.
 */
package unnamed;

import java.util.Arrays;

/** SpanExtras' small key-value array map: keys compare by equals, in insertion order. */
public final class BindingMap {
    public Object[] keys;
    public Object[] values;
    public int size;

    public BindingMap(int capacity) {
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
    }

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            // The stored key's equals is called, so a null argument matches no entry.
            if (keys[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /** Binds key to value; answers the value it had before, or null. */
    public Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        // The arrays grow only when full, doubling with a floor of 4 (0 goes to 4, 4 to 8), and
        // values is resized to keys' new length so the two stay parallel.
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, Math.max(4, size * 2));
            values = Arrays.copyOf(values, keys.length);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    /**
     * Entries sit at indices 0 to size-1 in insertion order; slots past size are null.
     */
    public Object keyAt(int i) {
        return keys[i];
    }

    public Object valueAt(int i) {
        return values[i];
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
