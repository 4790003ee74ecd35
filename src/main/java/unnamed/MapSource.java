package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A map of providers (Dagger's MapProviderFactory): get() gives the map of keys to their providers. */
public final class MapSource implements DependencySource {
    /** Read into an unused local by AdsComponent; nothing depends on its value. */
    public static final int SIZE_HINT = 0;

    private final Map map;

    public MapSource(LinkedHashMap map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Object get() {
        return map;
    }
}
