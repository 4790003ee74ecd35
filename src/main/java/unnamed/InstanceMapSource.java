package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map made from providers (Dagger's MapFactory): get() gives a new map of each key to its provider's value. */
public final class InstanceMapSource implements DependencySource {
    private final Map<Object, mnd> providers;

    public InstanceMapSource(LinkedHashMap providers) {
        this.providers = providers;
    }

    @Override
    public Object get() {
        Map<Object, Object> values = MapUtils.newLinkedHashMap(providers.size());
        for (Map.Entry<Object, mnd> entry : providers.entrySet()) {
            values.put(entry.getKey(), entry.getValue().zzb());
        }
        return values;
    }
}
