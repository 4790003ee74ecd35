/*
 * Both fields hold a structural-equality policy, so a state written with a value equal by equals()
 * to its current one counts as no change.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** structuralEqualityPolicy(): states equal by equals() do not change. */
public final class StatePolicies {
    public static final SnapshotMutationPolicy DEFAULT = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy defaultPolicy = SnapshotStateKt.structuralEqualityPolicy();

    private StatePolicies() {
    }
}
