package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** SaveableStateRegistry.Entry as a StateStore hands it back. */
public final class RegistryEntry {
    public final SaveableStateRegistry.Entry entry;

    public RegistryEntry(SaveableStateRegistry.Entry entry) {
        this.entry = entry;
    }
}
