/*
 * Stores objects under int keys by handing each get and set to one MutableIntObjectMap.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

/** Objects keyed by int (androidx.collection's MutableIntObjectMap). */
public final class IntObjectMap {
    public final MutableIntObjectMap map = new MutableIntObjectMap();

    /**
     * A key that was never set gives null.
     */
    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.set(key, value);
    }
}
