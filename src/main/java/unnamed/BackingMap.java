package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map that keeps its entry count in the field size, read by its key view (KeySetView). */
public class BackingMap<K, V> extends LinkedHashMap<K, V> {
    public int size;

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        size = super.size();
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        super.putAll(m);
        size = super.size();
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        size = super.size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }
}
