package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Named values registered at run time; find answers null for a name not registered. */
public final class KeyLookup {
    public static final Map<String, Object> values = new ConcurrentHashMap<>();

    private KeyLookup() {
    }

    public static Object find(String name) {
        return values.get(name);
    }
}
