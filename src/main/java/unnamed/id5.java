/*
 * Implements hd5 for bd5 map fields whose flag a decides whether a merge writes in place. a copies
 * source's entries into destination, first copying destination when that flag is false; b clears
 * the flag, and g reports that it is clear. d returns g() and h returns f() of the field; e builds
 * an empty bd5 over a LinkedHashMap with a p43(13) when defaultEntry is null, and c always throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class id5 implements hd5 {
    @Override
    public final Object a(Object destination, Object source) {
        bd5 mine = (bd5) destination;
        bd5 theirs = (bd5) source;
        if (!mine.a) {
            mine = new bd5(mine.e, ed5.d(mine.f()));
        }
        // Entries from source are copied into destination, overwriting equal keys; destination
        // itself, or its mutable copy when it was immutable, is returned.
        mine.g().putAll(ed5.d(theirs.f()));
        return mine;
    }

    @Override
    public final Object b(Object mapField) {
        ((bd5) mapField).a = false;
        return mapField;
    }

    @Override
    public final i55 c(Object defaultEntry) {
        throw db8.j(defaultEntry);
    }

    @Override
    public final Map d(Object mapField) {
        return ((bd5) mapField).g();
    }

    @Override
    public final Object e(Object defaultEntry) {
        if (defaultEntry == null) {
            LinkedHashMap map = new LinkedHashMap<>();
            p43 converter = new p43(13);
            return new bd5(converter, map);
        }
        nu5.c();
        return null;
    }

    @Override
    public final int f(int fieldNumber, Object mapField, Object defaultEntry) {
        // A null mapField or an empty map with a null defaultEntry gives 0.
        if (mapField != null) {
            Map map = ((bd5) mapField).f();
            if (defaultEntry != null) {
                nu5.c();
                return 0;
            }
            if (!map.isEmpty()) {
                Iterator iterator = map.entrySet().iterator();
                if (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    eg1.p(fieldNumber);
                    throw null;
                }
            }
        }
        return 0;
    }

    @Override
    public final boolean g(Object mapField) {
        return !((bd5) mapField).a;
    }

    @Override
    public final Map h(Object mapField) {
        return ((bd5) mapField).f();
    }
}
