package unnamed;

/**
 * Stand-in for Kotlin's MapBuilder (internal to the stdlib) as CollectionView's values view reads
 * it: keys and values at the same indices, the first length of them in use; a removed entry's
 * slot is closed up. Built read-only, it refuses changes.
 */
public final class IndexedMap {
    public Object[] keys;
    public Object[] values;
    public int length;
    public final boolean readOnly;

    public IndexedMap(Object[] keys, Object[] values, boolean readOnly) {
        this.keys = keys;
        this.values = values;
        this.length = keys.length;
        this.readOnly = readOnly;
    }

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public boolean isEmpty() {
        return length == 0;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < length; i++) {
            if (java.util.Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public void removeEntryAt(int index) {
        System.arraycopy(keys, index + 1, keys, index, length - index - 1);
        System.arraycopy(values, index + 1, values, index, length - index - 1);
        length--;
        keys[length] = null;
        values[length] = null;
    }

    public void clear() {
        checkIsMutable();
        java.util.Arrays.fill(keys, 0, length, null);
        java.util.Arrays.fill(values, 0, length, null);
        length = 0;
    }
}
