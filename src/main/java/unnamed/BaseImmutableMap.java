/*
 * Reads a map from one array that holds key i at index 2*i and its value at 2*i+1. Only the first
 * size pairs count.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/** A map that cannot change (Guava's RegularImmutableMap): keys and values alternate in one array. */
public class BaseImmutableMap extends AbstractMap {
    public final transient Object[] alternatingKeysAndValues;
    public final transient int size;

    public BaseImmutableMap(Object[] alternatingKeysAndValues, int size) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    @Override
    public Object get(Object key) {
        // Scans the keys in order: with [a,1,b,2] and size 2, get(b) checks index 0, then index 2,
        // and returns 2 from index 3. equals is called on the stored key, and a key that isn't
        // found gives null.
        for (int i = 0; i < size; i++) {
            if (alternatingKeysAndValues[2 * i].equals(key)) {
                return alternatingKeysAndValues[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set entrySet() {
        // The entry set is built over the same array and size.
        return new ImmutableMapEntrySet(this, alternatingKeysAndValues, size);
    }
}
