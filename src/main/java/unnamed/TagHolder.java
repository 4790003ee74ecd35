package unnamed;

import android.content.ComponentCallbacks;

/**
 * What a composable's 2D map view keeps in its tag: the component callbacks registered for it and
 * its lifecycle position (MappingFunction kind 27 undoes both when the view is released).
 */
public final class TagHolder {
    public final ComponentCallbacks callbacks;
    public final pz4 registry;

    public TagHolder(ComponentCallbacks callbacks, pz4 registry) {
        this.callbacks = callbacks;
        this.registry = registry;
    }
}
