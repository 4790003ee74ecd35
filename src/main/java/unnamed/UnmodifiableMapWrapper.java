package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class UnmodifiableMapWrapper extends gnd {
    /** The code AdRuntimeComponent reads beside its maps (guess: the empty size). */
    public static final int defaultCode = 0;

    /** A builder of the providers by key, as AdRuntimeComponent names it (sd4 under other names). */
    public static MapBuilder builder(int size) {
        return new MapBuilder(size);
    }

    public static final int EMPTY_SIZE;

    static {
        EMPTY_SIZE = 0;
        jnd.a(Collections.emptyMap());
    }

    public UnmodifiableMapWrapper(LinkedHashMap linkedHashMap) {
        super(linkedHashMap);
    }

    public static sd4 create(int i) {
        return new sd4(i);
    }

    /**
     * Calls zzb() on every value and returns a read-only map with the same keys. Later changes to
     * the wrapped map do not show in the result.
     */
    @Override
    public final Map zzb() {
        Map map = this.a;
        Map result = y7b.E(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            result.put(entry.getKey(), ((mnd) entry.getValue()).zzb());
        }
        return Collections.unmodifiableMap(result);
    }
}
