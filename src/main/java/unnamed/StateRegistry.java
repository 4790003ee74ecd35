package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** SavedStateHandle's regular values: register keeps a value under its key. */
public final class StateRegistry {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void register(Object value, String key) {
        values.put(key, value);
    }
}
