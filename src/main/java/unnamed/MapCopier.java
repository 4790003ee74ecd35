package unnamed;

/** protobuf's MapFieldLite under the names its copies call: a map that knows whether it may still change. */
public class MapCopier<K, V> extends java.util.LinkedHashMap<K, V> {
    public boolean mutable = true;

    public MapCopier() {
    }

    public MapCopier(java.util.Map<K, V> source) {
        super(source);
    }

    public boolean isMutable() {
        return mutable;
    }

    public MapCopier<K, V> copy() {
        return new MapCopier<>(this);
    }

    /** MapFieldLite's ensureMutable: a map no longer mutable may not change. */
    public void clearMap() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
