package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** structuralEqualityPolicy(): states equal by equals() do not change. */
public final class SnapshotPolicies {
    public static final SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();

    private SnapshotPolicies() {
    }
}
