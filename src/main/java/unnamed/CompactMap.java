/*
 * Keeps entries in two parallel arrays, with the key at index i matching the value at index i, and
 * size counting the used slots from 0. Lookups scan linearly with Objects.equals, so a null key
 * works, and get, put and remove each take time proportional to size. put appends at the end,
 * remove fills the hole from the end, and entrySet hands out IndexedMapEntry objects made from
 * this map and an index.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/** A map in two parallel arrays of keys and values (Guava's CompactHashMap), its entries IndexedMapEntry views that follow later changes. */
public final class CompactMap extends AbstractMap {
    /** Marks a slot that holds no key. */
    public static final Object MARKER = new Object();

    /**
     * Both arrays start with four slots and always grow together. Slots at size and above hold
     * null, or MARKER after a remove.
     */
    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];
    private int size;

    public Object[] keyArray() {
        return keys;
    }

    public Object[] valueArray() {
        return values;
    }

    /** The map the entries live in once it no longer uses the arrays; this one always does, so null. */
    public Map delegateMap() {
        return null;
    }

    /**
     * Returns the first slot below size whose key equals the argument, or -1. MARKER in a freed
     * slot is never reached.
     */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) != -1;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index == -1 ? null : values[index];
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index != -1) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        // Full arrays double in size, from four slots to eight and then to sixteen, and existing
        // entries keep their indexes.
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOf(key);
        if (index == -1) {
            return null;
        }
        Object old = values[index];
        size--;
        // The last entry moves into the freed slot, as in CompactHashMap.
        keys[index] = keys[size];
        values[index] = values[size];
        // Example: with size 3, removing index 0 moves slot 2 into slot 0, and slot 2 then becomes
        // MARKER and null.
        keys[size] = MARKER;
        values[size] = null;
        return old;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    int next;

                    @Override
                    public boolean hasNext() {
                        return next < size;
                    }

                    @Override
                    public Object next() {
                        if (next >= size) {
                            throw new NoSuchElementException();
                        }
                        return new IndexedMapEntry(CompactMap.this, next++);
                    }

                    @Override
                    public void remove() {
                        // Steps back to the entry just returned and removes it by key. Since the
                        // last entry moves into that slot, next points at the moved entry, which
                        // is visited next.
                        CompactMap.this.remove(keys[--next]);
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
