package unnamed;

import androidx.compose.runtime.Composer;

/** The error an exhaustive when in a composable throws (ComposerImpl.noWhenBranch). */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException invalidBranch(Composer composer, int key, boolean isNode) {
        return ComposerImpl.noWhenBranch(composer, key, isNode);
    }

    public static RuntimeException noWhenBranchMatched(Composer composer, int key, boolean isNode) {
        return ComposerImpl.noWhenBranch(composer, key, isNode);
    }

    /** A node emitted under an applier of another kind (Compose's ComposablesKt.invalidApplier). */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
