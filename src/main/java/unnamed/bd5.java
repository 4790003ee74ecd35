package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * protobuf's MapField (full runtime) under its shrunk name, in map mode: a map field's entries,
 * writable while a is set (a false makes it immutable); e is its converter.
 */
public final class bd5 {
    public boolean a = true;
    public final p43 e;
    private final Map map;

    public bd5(p43 converter, Map map) {
        this.e = converter;
        this.map = map;
    }

    /** getMap: the entries, read-only. */
    public Map f() {
        return Collections.unmodifiableMap(this.map);
    }

    /** getMutableMap: the entries to change; an immutable field refuses. */
    public Map g() {
        if (!this.a) {
            throw new UnsupportedOperationException();
        }
        return this.map;
    }
}
