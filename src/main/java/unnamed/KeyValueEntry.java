package unnamed;

import java.util.AbstractMap;

/** Guava's Maps.immutableEntry: a key and its value, read-only. */
public final class KeyValueEntry extends AbstractMap.SimpleImmutableEntry {
    public KeyValueEntry(Object key, Object value) {
        super(key, value);
    }
}
