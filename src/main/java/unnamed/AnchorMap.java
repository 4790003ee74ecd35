package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The AR labels on screen by aircraft id (a Compose state map the overlay reads); keys is a copy
 * that may be walked while entries are removed.
 */
public final class AnchorMap {
    public final SnapshotStateMap<Object, ScreenAnchor> anchors = new SnapshotStateMap<>();
    public final Set<Object> keys = new CopyOnWriteArraySet<>();

    public final void put(Object key, ScreenAnchor anchor) {
        anchors.put(key, anchor);
        keys.add(key);
    }

    public final void remove(Object key) {
        anchors.remove(key);
        keys.remove(key);
    }
}
