package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.LinkedHashMap;

/** Compose's SemanticsConfiguration: the properties a semantics block sets; flag merges descendants. */
public final class NodeConfig implements SemanticsPropertyReceiver {
    public boolean flag;
    public final LinkedHashMap<SemanticsPropertyKey, Object> properties = new LinkedHashMap<>();

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        properties.put(key, value);
    }

    /** The properties, looked up as Compose's SemanticsConfiguration does (getOrNull and get). */
    public NodeConfig getEntries() {
        return this;
    }

    public Object lookup(SemanticsPropertyKey key) {
        return properties.get(key);
    }

    public Object require(SemanticsPropertyKey key) {
        if (!properties.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return properties.get(key);
    }
}
