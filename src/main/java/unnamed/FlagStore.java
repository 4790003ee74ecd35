package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The values of the ads flags; a flag nobody set reads its default. */
public final class FlagStore {
    private final Map values = new HashMap();

    public synchronized Object get(FlagKey flag) {
        Object value = values.get(flag);
        return value != null ? value : flag.defaultValue;
    }

    public synchronized void set(FlagKey flag, Object value) {
        values.put(flag, value);
    }
}
