package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Records each generated enum's name under its format version when the enum class loads. */
public final class EnumRegistry {
    public static final Map<String, Integer> registered = new ConcurrentHashMap<>();

    private EnumRegistry() {
    }

    public static void register(int version, String name) {
        registered.put(name, version);
    }
}
