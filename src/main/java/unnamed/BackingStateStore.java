/*
 * Adapts Compose's SaveableStateRegistry to the StateStore interface: each method hands its
 * arguments straight to the matching registry call, and a registration's result is wrapped in a
 * RegistryEntry.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/** A StateStore handing on to Compose's real SaveableStateRegistry. */
public final class BackingStateStore implements StateStore {
    public final SaveableStateRegistry registry;

    public BackingStateStore(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    @Override
    public boolean accepts(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Map saveAll() {
        // performSave collects the current values of the registered providers into a map keyed by
        // their keys.
        return registry.performSave();
    }

    @Override
    public Object consume(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public RegistryEntry register(String key, Function0 provider) {
        return new RegistryEntry(registry.registerProvider(key, provider));
    }
}
