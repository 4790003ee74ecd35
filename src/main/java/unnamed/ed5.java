package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * protobuf's MapFieldLite under its shrunk name, as MapSchemaLite reads it: a map field's entries in
 * insertion order, writable while mutable is set; EMPTY_FIELD is the frozen empty field.
 */
public final class ed5 extends LinkedHashMap {
    public static final ed5 EMPTY_FIELD = new ed5();

    static {
        EMPTY_FIELD.mutable = false;
    }

    public boolean mutable = true;

    public ed5() {
    }

    public ed5(Map map) {
        super(map);
    }

    /** MapFieldLite.copy: a map of the same entries, byte-array values copied, in insertion order. */
    public static Map d(Map map) {
        LinkedHashMap copy = new LinkedHashMap(map.size() * 4 / 3 + 1);
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Object value = entry.getValue();
            copy.put(entry.getKey(), value instanceof byte[] ? ((byte[]) value).clone() : value);
        }
        return copy;
    }

    /** A writable copy of this field's entries. */
    public ed5 toMutableCopy() {
        return isEmpty() ? new ed5() : new ed5(this);
    }

    public void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        ensureMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map map) {
        ensureMutable();
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
