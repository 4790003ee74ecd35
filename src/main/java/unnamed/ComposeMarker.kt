/*
 * Kotlin class delegation forwards every SnapshotMutationPolicy call to the wrapped policy.
 */
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/** A snapshot state's mutation policy (Compose's SnapshotMutationPolicy). */
class ComposeMarker(policy: SnapshotMutationPolicy<Any?>) : SnapshotMutationPolicy<Any?> by policy {
    companion object {
        /**
         * Structural equality treats a value equal by equals() as unchanged.
         */
        @JvmField val STRUCTURAL_POLICY = ComposeMarker(structuralEqualityPolicy())
    }
}
