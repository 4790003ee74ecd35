/*
 * Gives entries value-based equality with any Map.Entry and the Map.Entry hash code. Subclasses
 * supply getKey and getValue, and setValue always throws.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** A map entry's equality, hash and text from its key and value (Guava's AbstractMapEntry). */
public abstract class BaseMapEntry implements Map.Entry {
    public BaseMapEntry(int unused) {
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry other = (Map.Entry) obj;
        return Objects.equals(getKey(), other.getKey()) && Objects.equals(getValue(), other.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        // XOR of the key and value hashes, with null counted as 0, as Map.Entry specifies, so
        // equal entries from other maps hash the same. A key and value with equal hashes give 0.
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
