package unnamed;

import androidx.compose.runtime.Composer;

/** The error an exhaustive when in a composable throws (ComposerImpl.noWhenBranch). */
public final class ComposeBranches {
    private ComposeBranches() {
    }

    public static RuntimeException noMatch(Composer composer, int key, boolean isNode) {
        return ComposerImpl.noWhenBranch(composer, key, isNode);
    }
}
