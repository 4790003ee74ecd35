package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The values registered under one key for the content below an owners provider. */
public final class OwnerRegistry {
    public final Object key;
    public final Map<String, Object> values = new LinkedHashMap<>();

    public OwnerRegistry(Object key) {
        this.key = key;
    }
}
