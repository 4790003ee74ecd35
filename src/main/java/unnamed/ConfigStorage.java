package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

/** Remote Config's fetched-configs store (its ConfigCacheClient), in memory: put keeps the configs and answers them. */
public final class ConfigStorage {
    private Map<String, Object> configs = new HashMap<>();

    public synchronized Task<Map<String, Object>> put(Map<String, Object> newConfigs) {
        configs = new HashMap<>(newConfigs);
        return Tasks.forResult(configs);
    }

    public synchronized Map<String, Object> get() {
        return configs;
    }
}
