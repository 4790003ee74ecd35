package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Compose's SnapshotMutationPolicy under the app's name: when two values of a state count as the same. */
public interface SnapshotPolicy extends SnapshotMutationPolicy<Object> {
}
